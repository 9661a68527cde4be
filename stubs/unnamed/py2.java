// Stand-in for the Compose name py2 (value carrier; members from the calls).
package unnamed;

public class py2 {
    public static Object O(float p0) {
        return null;
    }

    public static Object O(float p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object R(long p0) {
        return null;
    }

    public static unnamed.gy1 V(int p0) {
        return null;
    }

    public static unnamed.gy1 V(int p0, int p1, Object p2) {
        return null;
    }
}
