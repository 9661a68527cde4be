// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

public class RowPolicies {
    public static unnamed.RowMeasure measurePolicy(Object p0) {
        return null;
    }

    public static unnamed.RowMeasure measurePolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static unnamed.RowLayoutPolicy rowPolicy(Object p0) {
        return null;
    }

    public static unnamed.RowLayoutPolicy rowPolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    /**
     * Returns null in this stub, unlike Compose's rowMeasurePolicy, which returns a row measure
     * policy.
     */
    public static unnamed.RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, unnamed.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
