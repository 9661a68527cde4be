// Stand-in for the Compose name gy1 (value carrier; members from the calls).
package unnamed;

public class gy1 {
    /** The values this was made from. */
    public Object[] values;

    public gy1() {
    }

    public gy1(Object p0) {
        this.values = new Object[] {p0};
    }

    public Object a(Object p0) {
        return null;
    }
}
