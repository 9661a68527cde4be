// Stand-in for the restart block of DramaActions under the name ze: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class ze {
    /** The values this was made from. */
    public final Object[] values;

    public ze(int p0, int p1, Object p2, Object p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
