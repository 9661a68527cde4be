// Stand-in for the Compose name k21 (value carrier; members from the calls).
package unnamed;

public class k21 {
    public static unnamed.yu3 g(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("k21.g"));
    }

    public static unnamed.yu3 g(unnamed.Modifier p0, float p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("k21.g", p1, p2, p3, p4));
    }

    public static Object y(Object p0) {
        return null;
    }

    /** Lifecycle.coroutineScope: the scope tied to the lifecycle (cancelled when it is destroyed). */
    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.Lifecycle lifecycle) {
        return androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
    }

    /** The typeface with the font's synthesis applied (none under the stand-in). */
    public static Object Q(Object settings, Object typeface, ba2 font, kb2 weight, int style) {
        return typeface;
    }

    /** The items visible in an anchored scroll state at an offset (none laid out under the stand-in). */
    public static java.util.List l(xs5 state, Object a, float offset, Object b) {
        return new java.util.ArrayList();
    }

    /** HandlerCompat.createAsync: a handler on the looper whose messages are not held to vsync. */
    public static android.os.Handler t(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
