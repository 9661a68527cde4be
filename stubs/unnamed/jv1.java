// Stand-in for the Compose name jv1 (value carrier; members from the calls).
package unnamed;

public class jv1 {
    /** The values this was made from. */
    public Object[] values;

    public jv1() {
    }

    public jv1(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
