// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

public class ca0 {
    public static unnamed.rn3 c(Object p0) {
        return null;
    }

    public static unnamed.rn3 c(Object p0, boolean p1) {
        return null;
    }
}
