// Stand-in for the restart block of DramaTitle under the name e90: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class e90 {
    /** The values this was made from. */
    public final Object[] values;

    public e90(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
