// Stand-in for the Compose name LoadingIndicator (value carrier; members from the calls).
package unnamed;

public class LoadingIndicator {
    public static Object content;

    public static Object maxIntrinsic;

    public static Object minIntrinsic;

    public static Object Content(Object p0) {
        return null;
    }

    public static Object Content(Object p0, unnamed.Modifier p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static long H(Object p0) {
        return 0;
    }

    public static Object Loading(Object p0) {
        return null;
    }

    public static Object Loading(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object d(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }

    public static Object intercept(Object p0) {
        return null;
    }

    public static Object show(Object p0) {
        return null;
    }

    public static Object show(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }

    /** The suspend function's continuation, intercepted by its dispatcher. */
    public static kotlin.coroutines.Continuation<Object> intercept(SuspendLambda continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** An entry for the graph's start destination, whose id popUpTo takes. */
    public static BackStackEntry resolveStart(Destination start) {
        return new BackStackEntry(start, start.startRoute);
    }
}
