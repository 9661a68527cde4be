// Stand-in for the Compose name TabComposables (value carrier; members from the calls).
package unnamed;

public class TabComposables {
    public static Object Tabs(Object p0) {
        return null;
    }

    public static Object Tabs(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
