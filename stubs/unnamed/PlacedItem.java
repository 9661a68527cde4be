// Stand-in for the Compose name PlacedItem (value carrier; members from the calls).
package unnamed;

public class PlacedItem {
    /** The values this was made from. */
    public Object[] values;

    public PlacedItem() {
    }

    public Object inBounds;

    public Object packed;

    public PlacedItem(Object p0, Object p1, long p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
