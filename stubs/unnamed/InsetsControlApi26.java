// Stand-in for the Compose name InsetsControlApi26 (value carrier; members from the calls).
package unnamed;

public class InsetsControlApi26 {
    /** The values this was made from. */
    public Object[] values;

    public InsetsControlApi26() {
    }

    public InsetsControlApi26(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
