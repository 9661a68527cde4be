// Stand-in for Compose flow layout's placed overflow indicator (renamed PlacedItem): its source and key, its packed size (width high, height low), and whether it fits.
package unnamed;

public class PlacedItem {
    public final Object source;
    public final Object key;
    public final long packed;
    public boolean inBounds;

    public PlacedItem(Object source, Object key, long packed) {
        this.source = source;
        this.key = key;
        this.packed = packed;
    }
}
