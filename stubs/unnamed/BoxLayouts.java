// Stand-in for the Compose name BoxLayouts (value carrier; members from the calls).
package unnamed;

public class BoxLayouts {
    public static unnamed.LayoutPolicy boxPolicy(Object p0) {
        return null;
    }

    public static unnamed.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static void emptyBox(unnamed.Modifier p0) {
        
    }

    public static void emptyBox(unnamed.Modifier p0, unnamed.Composer p1, int p2) {
        
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static unnamed.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new fa0(alignment, propagateMinConstraints);
    }
}
