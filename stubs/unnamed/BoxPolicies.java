// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy under renamed names: the Box measure policy (fa0) for an alignment.
package unnamed;

public class BoxPolicies {
    /**
     * One-argument overloads give null here, while the Compose Box measure policy lookup always
     * returns a policy.
     */
    public static unnamed.LayoutPolicy boxPolicy(Object p0) {
        return null;
    }

    public static unnamed.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new fa0(p0, p1);
    }

    public static unnamed.BoxLayoutPolicy create(Object p0) {
        return null;
    }

    public static unnamed.BoxLayoutPolicy create(Object p0, boolean p1) {
        return new fa0(p0, p1);
    }

    public static unnamed.BoxPolicy measurePolicy(Object p0) {
        return null;
    }

    public static unnamed.BoxPolicy measurePolicy(Object p0, boolean p1) {
        return new fa0(p0, p1);
    }

    public static unnamed.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
