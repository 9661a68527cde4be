// Stand-in for the restart block of GenreLine under the name c25: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class c25 {
    /** The values this was made from. */
    public final Object[] values;

    public c25(int p0, int p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
