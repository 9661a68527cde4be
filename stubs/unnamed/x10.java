// Stand-in for the Compose name x10 (value carrier; members from the calls).
package unnamed;

public class x10 {
    /** The values this was made from. */
    public Object[] values;

    public x10() {
    }

    public x10(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
