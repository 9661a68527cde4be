// Stand-in for the Compose name OffsetChange (value carrier; members from the calls).
package unnamed;

public class OffsetChange {
    /** The values this was made from. */
    public Object[] values;

    public OffsetChange() {
    }

    public OffsetChange(Object p0) {
        this.values = new Object[] {p0};
    }
}
