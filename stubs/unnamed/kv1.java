// Stand-in for the Compose name kv1 (value carrier; members from the calls).
package unnamed;

public class kv1 {
    public static unnamed.qv1 a(Object p0) {
        return null;
    }

    /** fadeIn(animationSpec): an enter transition (the stand-in does not animate). */
    public static unnamed.qv1 a(Object p0, int p1) {
        return new unnamed.qv1();
    }

    public static Object b(Object p0) {
        return null;
    }

    /** fadeOut(animationSpec): an exit transition (the stand-in does not animate). */
    public static unnamed.gy1 b(Object p0, int p1) {
        return new unnamed.gy1(p0);
    }

    public static Object f(Object p0) {
        return null;
    }
}
