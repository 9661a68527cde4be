// Stand-in for the Compose name ColumnLayouts (value carrier; members from the calls).
package unnamed;

public class ColumnLayouts {
    public static unnamed.ColumnPolicy columnPolicy(Object p0) {
        return null;
    }

    public static unnamed.ColumnPolicy columnPolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column's measure policy. */
    public static unnamed.ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, unnamed.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
