// Stand-in for the Compose name bs5 (value carrier; members from the calls).
package unnamed;

public class bs5 {
    /** The values this was made from. */
    public Object[] values;

    public bs5() {
    }

    public bs5(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
