// Stand-in for the Compose name e20 (value carrier; members from the calls).
package unnamed;

public class e20 {
    /** The values this was made from. */
    public Object[] values;

    public e20() {
    }

    public e20(unnamed.Modifier p0, String p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
