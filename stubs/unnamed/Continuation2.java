// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name Continuation2: the state object of a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements InterlacedSliceReader {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }

    /** Takes the raw result and re-enters the suspend function. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
