// Stand-in for the Compose name kv1 (value carrier; members from the calls).
package unnamed;

public class kv1 {
    public static unnamed.qv1 a(Object p0) {
        return null;
    }

    public static unnamed.qv1 a(Object p0, int p1) {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }

    public static Object b(Object p0, int p1) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }
}
