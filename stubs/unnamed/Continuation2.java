// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name Continuation2: the state object of a suspend function.
package unnamed;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements InterlacedSliceReader {
    public Continuation2(qz0 completion) {
        super(completion);
    }

    public Continuation2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Continuation2(Continuation completion) {
        super(qz0.of(completion));
    }

    /** Takes the raw result and re-enters the suspend function. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
