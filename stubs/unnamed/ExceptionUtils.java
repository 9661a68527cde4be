// Stand-in for a renamed grab-bag of library helpers: kotlin.ResultKt.throwOnFailure and the Compose runtime's updateChangedFlags; hands on to ResultKt and vc4.
package unnamed;

public final class ExceptionUtils {
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int updateChangedFlags(int flags) {
        return vc4.C(flags);
    }

    public static int interleaveBits(int flags) {
        return vc4.C(flags);
    }

    /** collectAsState of a state flow, under the name the support screen calls it by. */
    public static MutableStateHolder collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return RuntimeSupport.collectAsState(flow, composer);
    }
}
