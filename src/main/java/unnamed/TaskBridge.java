/*
 * One class serves two roles, and its untyped fields are read differently in each. As a completion
 * listener it completes a TaskCompletionSource with an exception or a result, waiting first, when
 * waitForResult is set, up to two seconds for a latch handed to a new thread. As a candidate
 * factory it builds an immutable list with one selection candidate per element of a group, passing
 * waitForResult as a flag.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskBridge implements CompletionListener, CandidateFactory {
    public final boolean waitForResult;
    public final Object source;
    public final Object completionSource;
    public final Object result;

    public TaskBridge(boolean waitForResult, Object source, Object completionSource, Object result) {
        this.source = source;
        this.completionSource = completionSource;
        this.waitForResult = waitForResult;
        this.result = result;
    }

    @Override
    public void onComplete(Exception exception) {
        WorkSource source = (WorkSource) this.source;
        TaskCompletionSource completionSource = (TaskCompletionSource) this.completionSource;
        ResultValue result = (ResultValue) this.result;
        if (exception != null) {
            // The try variants do nothing if the task was already completed, rather than throwing.
            completionSource.trySetException(exception);
        } else if (this.waitForResult) {
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new SwitchRunnable(13, source, latch)).start();
            ExecutorService executor = SharedExecutors.executor;

            boolean interrupted = false;

            // waits up to two seconds, remembering interrupts until the wait is over
            try {
                // 2,000,000,000 nanoseconds is two seconds.
                long remaining = 2000000000L;
                long deadline = System.nanoTime() + remaining;

                while (true) {
                    try {
                        latch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException ex) {
                        interrupted = true;
                        // The remaining time is recomputed from a fixed deadline, so interrupts do
                        // not extend the total wait; once it reaches zero or below, await returns
                        // at once.
                        remaining = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    // The interrupt flag is restored after the wait so callers still see it.
                    Thread.currentThread().interrupt();
                }
            }

            // The result is set whether the latch reached zero or the wait timed out.
            completionSource.trySetResult(result);
        } else {
            completionSource.trySetResult(result);
        }
    }

    @Override
    public ItemList create(int imageViewIdx, ItemGroup imageView, int[] scratch) {
        SelectionHost bridge = (SelectionHost) this.source;
        SelectionParameters action = (SelectionParameters) this.completionSource;
        int[] offsets = (int[]) this.result;
        SelectionPredicate listener = new SelectionPredicate(bridge, action);

        // imageViewIdx must be a valid index into offsets.
        int offset = offsets[imageViewIdx];
        ListBuilder builder = AbstractEntrySet.builder();
        int count = imageView.length;

        for (int index = 0; index < count; index++) {
            // scratch must hold at least as many entries as the group has elements, since each
            // candidate takes scratch[index].
            builder.add(new SelectionCandidate(imageViewIdx, imageView, index, action, scratch[index], waitForResult, listener, offset));
        }

        return builder.build();
    }
}
