// Stand-in for the Compose name DrawUtils (value carrier; members from the calls).
package unnamed;

public class DrawUtils {
    public static android.os.Bundle bundleOf(String p0) {
        return null;
    }

    public static android.os.Bundle bundleOf(String p0, String p1) {
        return null;
    }

    public static String o0(Object p0) {
        return null;
    }

    public static String o0(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object rememberFlow(unnamed.Composer p0) {
        return null;
    }

    public static Object showToast(Object p0) {
        return null;
    }

    public static Object showToast(Object p0, int p1, Object p2, int p3) {
        return null;
    }
}
