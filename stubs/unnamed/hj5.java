// Stand-in for the Compose name hj5 (value carrier; members from the calls).
package unnamed;

public class hj5 {
    /** The values this was made from. */
    public Object[] values;

    public hj5() {
    }

    public hj5(Object p0, boolean p1, Object p2, Object p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
