// Stand-in for the Compose name SheetComposables (value carrier; members from the calls).
package unnamed;

public class SheetComposables {
    public static Object Sheet(Object p0) {
        return null;
    }

    public static Object Sheet(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}
