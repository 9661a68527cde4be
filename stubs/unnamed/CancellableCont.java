// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableCont (joins of0).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCont extends of0 {
    public CancellableCont(int resumeMode, Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    /** Offsets of the library's state and decision fields, for the reuse reset done through Unsafe. */
    public static final long STATE_OFFSET = offset("_state$volatile");
    public static final long DECISION_OFFSET = offset("_decisionAndIndex$volatile");

    private static long offset(String name) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(
                    kotlinx.coroutines.CancellableContinuationImpl.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
