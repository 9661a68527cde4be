/*
 * Suspends a coroutine until a future that accepts completion listeners finishes. A future that is
 * already done is read at once: interrupts are swallowed until `get` returns, and then the
 * thread's interrupt flag is restored. Otherwise a cancellable continuation is created, a listener
 * is attached on a direct executor, and a cancellation action holding the registry and future is
 * registered.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final Object awaitFuture(FutureHandle futureHandle, WorkerOutput registry, SuspendLambda continuation) {
        try {
            if (futureHandle.isDone()) {
                boolean interrupted = false;
                try {
                    while (true) {
                        try {
                            // `get` is retried after each interrupt, because a done future returns
                            // without blocking.
                            return futureHandle.get();
                        } catch (InterruptedException unused) {
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // `getClass` dereferences the cause, so a null cause fails with NullPointerException.
            cause.getClass();
            throw FutureAwaiter.<RuntimeException>sneakyThrow(cause);
        }
        // The continuation wraps the caller's intercepted continuation, so it resumes on the
        // caller's dispatcher; `initCancellability` must run before the handlers are attached.
        CancellableCont cancellableContinuation = new CancellableCont(1, LoadingIndicator.intercept(continuation));
        cancellableContinuation.initCancellability();
        futureHandle.addListener(new ListenerRunnable(futureHandle, cancellableContinuation, 0), DirectExecutor.INSTANCE);
        cancellableContinuation.invokeOnCancellation(new CancelAction(14, registry, futureHandle));
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return result;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String TAG = LogTags.tagFor("WorkerWrapper");
}
