// Stand-in for the Compose name ng1 (value carrier; members from the calls).
package unnamed;

public class ng1 {

    /** The values this was made from. */
    public Object[] values;

    public ng1() {
    }

    public ng1(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
