// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

/**
 * Every method returns null in this stub, whereas Compose's row, column and box measure-policy
 * builders return a policy.
 */
public class RowMeasurePolicy extends unnamed.RowPolicy {
    public static unnamed.RowPolicy a(Object p0) {
        return null;
    }

    public static unnamed.RowPolicy a(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static unnamed.RowLayoutPolicy createPolicy(Object p0) {
        return null;
    }

    public static unnamed.RowLayoutPolicy createPolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static unnamed.RowMeasure create(Object p0) {
        return null;
    }

    public static unnamed.RowMeasure create(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
