// Stand-in for the Compose name SlotLocation (value carrier; members from the calls).
package unnamed;

public class SlotLocation {
    /** The values this was made from. */
    public Object[] values;

    public SlotLocation() {
    }

    public Integer dataIndex;

    public int group;

    public SlotLocation(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }

    public SlotLocation(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
