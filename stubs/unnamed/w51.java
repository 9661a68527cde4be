// Stand-in for the Compose name w51 (value carrier; members from the calls).
package unnamed;

public class w51 {
    /** The values this was made from. */
    public Object[] values;

    public w51() {
    }

    public w51(Object p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
