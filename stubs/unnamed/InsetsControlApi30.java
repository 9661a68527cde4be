// Stand-in for the Compose name InsetsControlApi30 (value carrier; members from the calls).
package unnamed;

public class InsetsControlApi30 {
    /** The values this was made from. */
    public Object[] values;

    public InsetsControlApi30() {
    }

    public InsetsControlApi30(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
