// Stand-in for the restart block of DramaPager (empty list) under the name u15: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class u15 {
    /** The values this was made from. */
    public final Object[] values;

    public u15(Object p0, float p1, float p2, float p3, boolean p4, Object p5, Object p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
