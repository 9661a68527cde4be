// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation with a slot for a reusable cancellable continuation.
package unnamed;

public abstract class DispatchedCont implements ResumableTask {
    /** Null, a parked CancellableCont, DispatchedMarkers.REUSABLE_CLAIMED or a Throwable. */
    public volatile Object reusableCancellableContinuation;

    public static final long REUSABLE_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedCont.class.getDeclaredField("reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
