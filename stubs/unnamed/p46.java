// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name p46 (joins SuspendLambda), taking qz0 continuations.
package unnamed;

public abstract class p46 extends SuspendLambda {
    public p46(int arity, qz0 completion) {
        super(arity, completion);
    }

    public qz0 create(Object value, qz0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public qz0 create(qz0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final InterlacedSliceReader create(Object value, InterlacedSliceReader completion) {
        return InterlacedSliceReader.of(create(value, (qz0) completion));
    }

    /** Takes the raw result: a value, or a failure that vc4.z rethrows. Kotlin subclasses mark their file with Suppress("ACCIDENTAL_OVERRIDE"). */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final InterlacedSliceReader create(InterlacedSliceReader completion) {
        return InterlacedSliceReader.of(create((qz0) completion));
    }
}
