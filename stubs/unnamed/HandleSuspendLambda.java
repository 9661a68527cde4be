// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for the lambdas that take ContinuationHandle continuations (joins SuspendLambda, as p46 does for qz0).
package unnamed;

public abstract class HandleSuspendLambda extends SuspendLambda {
    public HandleSuspendLambda(int arity, ContinuationHandle completion) {
        super(arity, (qz0) completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final InterlacedSliceReader create(Object value, InterlacedSliceReader completion) {
        return InterlacedSliceReader.of(create(value, (ContinuationHandle) completion));
    }

    /** Takes the raw result: a value, or a failure that is rethrown. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
