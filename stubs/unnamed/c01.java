// Stand-in for the restart block of PosterImage and other two-argument composables under the name c01: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class c01 {
    /** The values this was made from. */
    public final Object[] values;

    public c01(Object p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
