// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use, taking renamed continuations and the raw result.
package unnamed;

/**
 * Subclasses override one create overload (with an InterlacedSliceReader, an unnamed.Continuation
 * or the standard library's Continuation) and invokeSuspend, taking the raw result (Object) or a
 * Result; both have one JVM signature, so Kotlin subclasses mark their file with
 * Suppress("ACCIDENTAL_OVERRIDE"). The standard library's lambda machinery reaches either.
 */
public abstract class SuspendLambda extends SuspendLambdaCore {
    public SuspendLambda(int arity, qz0 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, qz0.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public InterlacedSliceReader create(Object value, InterlacedSliceReader completion) {
        return InterlacedSliceReader.of(create(value, (Continuation) completion));
    }

    @Override
    public InterlacedSliceReader create(InterlacedSliceReader completion) {
        return InterlacedSliceReader.of(create((Continuation) completion));
    }

    /** Takes the raw result: a value, or a failure that ResultKt.throwOnFailure rethrows. */
    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
