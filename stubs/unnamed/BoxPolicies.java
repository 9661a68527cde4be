// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

public class BoxPolicies {
    public static unnamed.LayoutPolicy boxPolicy(Object p0) {
        return null;
    }

    public static unnamed.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static unnamed.BoxLayoutPolicy create(Object p0) {
        return null;
    }

    public static unnamed.BoxLayoutPolicy create(Object p0, boolean p1) {
        return null;
    }

    public static unnamed.BoxPolicy measurePolicy(Object p0) {
        return null;
    }

    public static unnamed.BoxPolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static unnamed.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
