// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

public class na5 {
    public static unnamed.MeasurePolicy2 a(Object p0) {
        return null;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the row's measure policy. */
    public static unnamed.oa5 a(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return new unnamed.oa5();
    }
}
