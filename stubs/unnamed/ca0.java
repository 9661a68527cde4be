// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

public class ca0 {
    public static unnamed.rn3 c(Object p0) {
        return null;
    }

    public static unnamed.rn3 c(Object p0, boolean p1) {
        return null;
    }

    /** Box(modifier) with no content: an empty layout node. */
    public static void a(Object modifier, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
        composer.endLeaf();
    }
}
