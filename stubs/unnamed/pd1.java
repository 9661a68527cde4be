// Stand-in for the Compose name pd1 (value carrier; members from the calls).
package unnamed;

public class pd1 {
    /** The values this was made from. */
    public Object[] values;

    public pd1() {
    }

    public pd1(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
