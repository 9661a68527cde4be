// Stand-in for the Compose name b05 (value carrier; members from the calls).
package unnamed;

public class b05 {
    /** The values this was made from. */
    public Object[] values;

    public b05() {
    }

    public b05(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
