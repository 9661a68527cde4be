// Stand-in for the Compose name t15 (value carrier; members from the calls).
package unnamed;

public class t15 {
    /** The values this was made from. */
    public Object[] values;

    public t15() {
    }

    public t15(Object p0, Object p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
