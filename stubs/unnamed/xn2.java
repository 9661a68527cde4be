// Stand-in for the Compose name xn2 (value carrier; members from the calls).
package unnamed;

public class xn2 {
    /** The values this was made from. */
    public Object[] values;

    public xn2() {
    }

    public xn2(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
