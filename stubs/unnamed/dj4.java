// Stand-in for the Compose name dj4 (value carrier; members from the calls).
package unnamed;

public class dj4 {
    public static Object h(Object p0) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2) {
        return null;
    }
}
