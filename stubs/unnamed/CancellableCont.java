// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableCont (joins of0).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCont extends of0 {
    public CancellableCont(int resumeMode, Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }
}
