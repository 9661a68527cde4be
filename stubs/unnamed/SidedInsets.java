// Stand-in for the Compose name SidedInsets (value carrier; members from the calls).
package unnamed;

public class SidedInsets implements InsetsSource {
    /** The values this was made from. */
    public Object[] values;

    public SidedInsets() {
    }

    public SidedInsets(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
