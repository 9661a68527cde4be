// Stand-in for the Compose name Effects (value carrier; members from the calls).
package unnamed;

public class Effects {
    public static Object LaunchedEffect(unnamed.Composer p0) {
        return null;
    }

    public static Object LaunchedEffect(unnamed.Composer p0, Object p1, Object p2) {
        return null;
    }

    public static Object createCompositionCoroutineScope(unnamed.Composer p0) {
        return null;
    }
}
