// Stand-in for the restart block of DramaPager under the name w15: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class w15 {
    /** The values this was made from. */
    public final Object[] values;

    public w15(Object p0, Object p1, float p2, float p3, float p4, boolean p5, Object p6, Object p7, int p8) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
