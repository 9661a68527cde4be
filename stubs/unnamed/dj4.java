// Stand-in for the Compose name dj4 (value carrier; members from the calls).
package unnamed;

public class dj4 {
    public static Object h(Object p0) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The position of an alignment line; the stand-in measures none, so the fallback comes back. */
    public float a(wo2 line, float fallback) {
        return fallback;
    }
}
