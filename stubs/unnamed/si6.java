// Stand-in for the Compose name si6 (value carrier; members from the calls).
package unnamed;

public class si6 {
    /** The values this was made from. */
    public Object[] values;

    public si6() {
    }

    public si6(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
