// Stand-in for the Compose name ListComposables (value carrier; members from the calls).
package unnamed;

public class ListComposables {
    public static Object ListSection(Object p0) {
        return null;
    }

    public static Object ListSection(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
