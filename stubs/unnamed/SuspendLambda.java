// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use, taking renamed continuations and the raw result.
package unnamed;

/**
 * Java subclasses override one create overload (with an InterlacedSliceReader or an
 * unnamed.Continuation) and invokeSuspend(Object); Kotlin subclasses override the standard
 * library's create and invokeSuspend(Result) directly. The standard library's lambda machinery
 * reaches either.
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
}
