// Stand-in for the frame of kotlinx.coroutines' awaitClose: the block to run once the producer closed.
package unnamed;

public final class AwaitCloseContinuation extends Continuation2 {
    public int label;
    public Object result;
    public Action0 onClose;

    public AwaitCloseContinuation(Continuation completion) {
        super(completion);
    }

    /** Resumed once the producer closed: runs the block, then rethrows a failure it was resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            if (result instanceof ResultFailure) {
                kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((ResultFailure) result).exception));
            }
            ResultKt.throwOnFailure(result);
        } finally {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
