// Stand-in for the restart block of RecommendedDramasScreen and DramaDetailContent under the name a25: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class a25 {
    /** The values this was made from. */
    public final Object[] values;

    public a25(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
