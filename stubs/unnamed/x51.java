// Stand-in for the Compose name x51 (value carrier; members from the calls).
package unnamed;

public class x51 {
    /** The values this was made from. */
    public Object[] values;

    public x51() {
    }

    public x51(unnamed.Modifier p0, String p1, String p2, String p3, String p4, int p5, int p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
