// Stand-in for the Compose name lc4 (value carrier; members from the calls).
package unnamed;

public class lc4 {
    public static Object E(Object p0) {
        return null;
    }

    public static Object Y(Object p0) {
        return null;
    }

    public static Object Y(Object p0, Object p1) {
        return null;
    }
}
