// Stand-in for the Compose name ComposableHelpers (value carrier; members from the calls).
package unnamed;

public class ComposableHelpers {
    public static Object composableLambda(int p0) {
        return null;
    }

    public static Object composableLambda(int p0, Object p1, unnamed.Composer p2) {
        return null;
    }

    public static Object noConnectionDialog(Object p0) {
        return null;
    }

    public static Object noConnectionDialog(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }
}
