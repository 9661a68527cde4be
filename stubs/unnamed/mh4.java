// Stand-in for the Compose name mh4 (value carrier; members from the calls).
package unnamed;

public class mh4 {
    public static Object C(int p0) {
        return null;
    }

    /** from until to: the ints from..to-1. */
    public static jx2 C(int from, int to) {
        return new jx2(from, to - 1);
    }

    public static Object f(float p0) {
        return null;
    }

    /** p0.coerceIn(p1, p2). */
    public static float f(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p2, p0));
    }

    public static int g(Object p0) {
        return 0;
    }

    public static int g(Object p0, int p1, Object p2) {
        return 0;
    }

    public static Object g(int p0, Object p1, Object p2) {
        return null;
    }

    public static int g(int p0, int p1, Object p2) {
        return 0;
    }

    /** coerceIn(value, min, max) with the bound an Integer. */
    public static int g(int value, int min, Integer max) {
        return Math.max(min, Math.min(value, max));
    }
}
