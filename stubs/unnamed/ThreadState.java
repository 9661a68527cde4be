// Stand-in for kotlinx.coroutines' interruptible call state under the name ThreadState: cancelling the job interrupts the blocked thread.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class ThreadState implements Function1<Throwable, Unit> {
    /** 0 working, 1 interrupting, 2 finished, 3 interrupted. */
    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job completed: interrupts the thread while the call still works. */
    @Override
    public Unit invoke(Throwable cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
            this.targetThread.interrupt();
            this.state = 3;
        }
        return Unit.INSTANCE;
    }

    /** The call ended: stops listening and clears an interrupt aimed at it. */
    public void clearInterrupt() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    if (this.cancelHandle != null) {
                        this.cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 1) {
                Thread.onSpinWait();
            } else {
                if (current == 3) {
                    Thread.interrupted();
                }
                return;
            }
        }
    }
}
