// Stand-in for Kotlin's Intrinsics under a renamed name (areEqual, and the remembered key check matches); other members are value carriers from the calls.
package unnamed;

public class BooleanOps {
    public static Integer areEqual(Object p0) {
        return null;
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean areEqual(String p0) {
        return false;
    }

    public static boolean areEqual(String p0, String p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean matches(Object p0) {
        return false;
    }

    /** Whether a remembered value is the given int (areEqual with a boxed int). */
    public static boolean matches(Object p0, int p1) {
        return java.util.Objects.equals(p0, p1);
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
