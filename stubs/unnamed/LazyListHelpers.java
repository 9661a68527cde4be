// Stand-in for the Compose name LazyListHelpers (value carrier; members from the calls).
package unnamed;

public class LazyListHelpers {
    public static Object b(unnamed.Composer p0) {
        return null;
    }

    public static Object b(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }

    public static boolean findViewModelStoreOwner(Object p0) {
        return false;
    }

    public static boolean g(Object p0) {
        return false;
    }

    public static boolean i(Object p0) {
        return false;
    }

    public static Object spacer(unnamed.Composer p0) {
        return null;
    }

    public static Object spacer(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }
}
