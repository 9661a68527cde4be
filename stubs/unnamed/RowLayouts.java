// Stand-in for the Compose name RowLayouts (value carrier; members from the calls).
package unnamed;

public class RowLayouts {
    public static unnamed.RowPolicy rowPolicy(Object p0) {
        return null;
    }

    public static unnamed.RowPolicy rowPolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static unnamed.RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, unnamed.Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
