// Stand-in for WorkManager's future-to-continuation listener under the renamed name ListenerRunnable: resumes the continuation with the finished future's value or failure, or cancels it.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ListenerRunnable implements Runnable {
    private final FutureHandle future;
    private final CancellableCont continuation;

    public ListenerRunnable(FutureHandle future, CancellableCont continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    continuation.resumeWith(future.get());
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
