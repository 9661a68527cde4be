// Stand-in for the Compose name GridSlots (value carrier; members from the calls).
package unnamed;

public class GridSlots {
    /** The values this was made from. */
    public Object[] values;

    public GridSlots() {
    }

    public GridSlots(int[] p0, int[] p1) {
        this.values = new Object[] {p0, p1};
    }
}
