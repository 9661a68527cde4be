// Stand-in for the Compose name RecomposeBlock (value carrier; members from the calls).
package unnamed;

public class RecomposeBlock {
    /** The values this was made from. */
    public Object[] values;

    public RecomposeBlock() {
    }

    public RecomposeBlock(Object p0, int p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
