/*
 * Forwards every dispatch call either to a fallback dispatcher or to the wrapped delegate, chosen
 * on each call by reading the volatile int d. While d holds 1, which the constructor sets, calls
 * go to DefaultDispatchers.fallback; any other value routes them to the delegate. d is read
 * through Unsafe at an offset found once in the static initialiser by the field's name.
 */
package unnamed;

import java.lang.reflect.Field;

public final class DeferredDispatchCoroutineDispatcher extends TaskDispatcher {
    public final TaskDispatcher delegate;
    // looked up by name for the volatile offset below
    public volatile int d;
    /**
     * Resolved once at class load; renaming d makes loading fail with NoSuchFieldException.
     */
    public static final long dispatchStateOffset;

    public DeferredDispatchCoroutineDispatcher(TaskDispatcher delegate) {
        this.delegate = delegate;
        this.d = 1;
    }

    public final TaskDispatcher currentDelegate() {
        int state;
        // A volatile read, so a value written to d by another thread is seen on the next call.
        state = UnsafeAccess.UNSAFE.getIntVolatile(this, dispatchStateOffset);
        if (state == 1) return DefaultDispatchers.fallback;
        else return this.delegate;
    }

    @Override
    public final void dispatch(SyncState context, Runnable block) {
        this.currentDelegate().dispatch(context, block);
    }

    @Override
    public final void dispatchYield(SyncState context, Runnable block) {
        this.currentDelegate().dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(SyncState context) {
        return this.currentDelegate().isDispatchNeeded(context);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        // The view is taken from whichever dispatcher is current at this moment and does not
        // follow later changes of d.
        return this.currentDelegate().limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        // Shows the delegate even while calls are going to the fallback.
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ')';
    }

    static {
        try {
            Field field = DeferredDispatchCoroutineDispatcher.class.getDeclaredField("d");
            dispatchStateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(field);
        } catch (NoSuchFieldException error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws the checked exception unwrapped; the RuntimeException return type lets callers write
     * throw rethrow(e) in the static initialiser.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
