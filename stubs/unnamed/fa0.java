// Stand-in for the Compose name fa0 (value carrier; members from the calls).
package unnamed;

public class fa0 {
    /** The values this was made from. */
    public Object[] values;

    public fa0() {
    }

    public fa0(Object p0, boolean p1) {
        this.values = new Object[] {p0, p1};
    }
}
