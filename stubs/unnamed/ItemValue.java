// Stand-in for the Compose name ItemValue (value carrier; members from the calls).
package unnamed;

public class ItemValue {
    /** The values this was made from. */
    public Object[] values;

    public ItemValue() {
    }

    public ItemValue(long p0) {
        this.values = new Object[] {p0};
    }
}
