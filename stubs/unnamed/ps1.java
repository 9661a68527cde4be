// Stand-in for Compose Alignment.Companion under a renamed name: b to j are TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd.
package unnamed;

public class ps1 {
    public static unnamed.t50 b = new t50(-1f, -1f);

    public static unnamed.t50 c = new t50(0f, -1f);

    public static unnamed.t50 d = new t50(1f, -1f);

    public static unnamed.t50 e = new t50(-1f, 0f);

    public static unnamed.t50 f = new t50(0f, 0f);

    public static unnamed.t50 g = new t50(1f, 0f);

    public static unnamed.t50 h = new t50(-1f, 1f);

    public static unnamed.t50 i = new t50(0f, 1f);

    public static unnamed.t50 j = new t50(1f, 1f);

    public static unnamed.s50 l;

    public static Object n;

    public static unnamed.r50 o;

    public static Object q(Object p0) {
        return null;
    }

    public static Object q(Object p0, int p1, String p2) {
        return null;
    }

    /** The app's toast under this renamed name: hands on to ComposeConstant.showToast (context, flags, message). */
    public static void showToast(Object p0, int p1, String p2) {
        ComposeConstant.showToast((android.content.Context) p0, p1, p2);
    }

    /** Job.Key, read under this renamed name by the mutator lock. */
    public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;
}
