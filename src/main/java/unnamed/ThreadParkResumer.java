/*
 * Completion callback that wakes the parked waiter thread with LockSupport.unpark once a result
 * arrives.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParkResumer extends EventLoopBase {
    public final Thread waiterThread;
    public final Resumer resumer;

    public ThreadParkResumer(SyncState syncState, Thread thread, Resumer resumer) {
        super(syncState, true);
        this.waiterThread = thread;
        this.resumer = resumer;
    }

    @Override
    public final void completeWith(Object obj) {
        Thread thread = this.waiterThread;
        // Unparking the current thread would only leave it a spare permit, so the call is skipped
        // when completion runs on the waiter itself.
        if (!Equality.areEqual(Thread.currentThread(), thread)) {
            LockSupport.unpark(thread);
        }
    }
}
