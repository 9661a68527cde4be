// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use, taking renamed continuations and the raw result.
package unnamed;

/**
 * Subclasses override one create overload (with an InterlacedSliceReader, a qz0 or an
 * unnamed.Continuation) and invokeSuspend(Object); the standard library's lambda machinery reaches
 * both. Kotlin subclasses mark their file with Suppress("ACCIDENTAL_OVERRIDE"), as
 * invokeSuspend(Object) stands where Kotlin sees invokeSuspend(Result).
 */
public abstract class SuspendLambda extends SuspendLambdaCore {
    public SuspendLambda(int arity, qz0 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, qz0.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public InterlacedSliceReader create(Object value, InterlacedSliceReader completion) {
        return InterlacedSliceReader.of(create(value, (Continuation) completion));
    }

    /** Takes the raw result: a value, or a failure that ResultKt.throwOnFailure rethrows. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
