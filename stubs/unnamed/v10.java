// Stand-in for the Compose name v10 (value carrier; members from the calls).
package unnamed;

public class v10 {
    /** The values this was made from. */
    public Object[] values;

    public v10() {
    }

    public v10(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
