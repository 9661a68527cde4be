// Stand-in for the Compose name v15 (value carrier; members from the calls).
package unnamed;

public class v15 {
    /** The values this was made from. */
    public Object[] values;

    public v15() {
    }

    public v15(Object p0, Object p1, float p2, float p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
