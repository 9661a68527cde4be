// Stand-in for the Compose name tn3 (value carrier; members from the calls).
package unnamed;

public class tn3 {
    public Object V(Object p0) {
        return null;
    }

    public Object V(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** Dp.roundToPx at density 1. */
    public int c0(float p0) {
        return Math.round(p0);
    }
}
