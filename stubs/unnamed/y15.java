// Stand-in for the restart block of EpisodeItem under the name y15: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class y15 {
    /** The values this was made from. */
    public final Object[] values;

    public y15(Object p0, boolean p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
