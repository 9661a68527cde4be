// Stand-in for kotlin.coroutines.Continuation under the renamed name InterlacedSliceReader (joins qz0); every continuation the stand-ins make carries all the renamed continuation names.
package unnamed;

public interface InterlacedSliceReader extends qz0, pw2, CoroutineCompletion, CollectorFrame, CoroutineCallback, ResumableContinuation, ContinuationHandle {
    static InterlacedSliceReader of(Object c) {
        return c == null || c instanceof InterlacedSliceReader ? (InterlacedSliceReader) c : new qz0.Ref(c);
    }
}
