// Stand-in for the Compose name BooleanOps (value carrier; members from the calls).
package unnamed;

public class BooleanOps {
    public static Integer areEqual(Object p0) {
        return null;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static boolean areEqual(String p0) {
        return false;
    }

    public static boolean areEqual(String p0, String p1) {
        return false;
    }

    public static boolean matches(Object p0) {
        return false;
    }

    public static boolean matches(Object p0, int p1) {
        return false;
    }

    public static Object throwUninitialized(String p0) {
        return null;
    }

    /** runBlocking(context, block): runs the suspend block on this thread until it completes. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }
}
