// Stand-in for the restart block of VisibilityEffect under the name z15: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class z15 {
    /** The values this was made from. */
    public final Object[] values;

    public z15(boolean p0, int p1, Object p2, Object p3, int p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
