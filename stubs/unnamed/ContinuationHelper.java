// Stands for the renamed suspend function whose frame is ContinuationState (its body is not in the sources): re-entered with the frame, it hands back the value the frame was resumed with.
package unnamed;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static Object awaitResult(Object first, Object second, Continuation2 frame) {
        ContinuationState state = (ContinuationState) frame;
        // A resumed frame carries the sign bit; it is cleared before the value is read.
        state.label &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(state.data);
        return state.data;
    }
}
