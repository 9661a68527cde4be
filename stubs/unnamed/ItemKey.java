// Stand-in for the Compose name ItemKey (value carrier; members from the calls).
package unnamed;

public class ItemKey extends MeasuredPlaceable {
    /** The values this was made from. */
    public Object[] values;

    public ItemKey() {
    }

    public int offset;

    public int size;

    public ItemKey(int p0) {
        this.values = new Object[] {p0};
    }
}
