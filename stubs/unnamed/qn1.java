// Stand-in for the restart block of RecommendedDramaItem under the name qn1: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class qn1 {
    /** The values this was made from. */
    public final Object[] values;

    public qn1(Object p0, boolean p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
