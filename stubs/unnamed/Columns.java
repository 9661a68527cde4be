// Stand-in for the Compose name Columns (value carrier; members from the calls).
package unnamed;

public class Columns {
    public static unnamed.ColumnMeasurePolicy columnMeasurePolicy(Object p0) {
        return null;
    }

    public static unnamed.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
