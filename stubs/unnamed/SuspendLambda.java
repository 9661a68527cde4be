// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use, taking InterlacedSliceReader continuations and the raw result.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Subclasses override create(Object, InterlacedSliceReader) and invokeSuspend(Object); the
 * standard library's lambda machinery reaches both. Kotlin subclasses mark their file with
 * Suppress("ACCIDENTAL_OVERRIDE"), as invokeSuspend(Object) stands where Kotlin sees
 * invokeSuspend(Result).
 */
public abstract class SuspendLambda extends SuspendLambdaCore {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Takes the raw result: a value, or a failure that ResultKt.throwOnFailure rethrows. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
