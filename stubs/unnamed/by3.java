// Stand-in for the Compose name by3 (value carrier; members from the calls).
package unnamed;

public class by3 {
    public static unnamed.tt5 r() {
        return null;
    }

    public static unnamed.tt5 u(Object p0) {
        return null;
    }

    public static Object y(Object p0) {
        return null;
    }

    public static Object y(Object p0, Object p1, Object p2) {
        return null;
    }
}
