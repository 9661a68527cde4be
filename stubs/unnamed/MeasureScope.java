// Stand-in for the Compose name MeasureScope (value carrier; members from the calls).
package unnamed;

/**
 * Every method ignores its arguments and returns null or 0.
 */
public class MeasureScope {
    public Object a(int p0) {
        return null;
    }

    public Object a(int p0, int[] p1, int[] p2, Object p3) {
        return null;
    }

    public Object b(int p0) {
        return null;
    }

    public Object b(int p0, int p1, int p2, boolean p3) {
        return null;
    }

    public Object c(unnamed.MeasuredItem[] p0) {
        return null;
    }

    public MeasureOutcome c(unnamed.MeasuredItem[] p0, Object p1, int[] p2, int p3, int p4, int[] p5, int p6, int p7, int p8) {
        return null;
    }

    public int d(Object p0) {
        return 0;
    }

    public int e(Object p0) {
        return 0;
    }
}
