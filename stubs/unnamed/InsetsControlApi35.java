// Stand-in for the Compose name InsetsControlApi35 (value carrier; members from the calls).
package unnamed;

public class InsetsControlApi35 {
    /** The values this was made from. */
    public Object[] values;

    public InsetsControlApi35() {
    }

    public InsetsControlApi35(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
