// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name of0: t is initCancellability, q is getResult.
package unnamed;

import kotlin.coroutines.Continuation;

public class of0 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public of0(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
