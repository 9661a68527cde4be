// Stand-in for kotlinx.coroutines JobSupport under the renamed name BaseJob: a job finished by the state it completes with (a CompletionFailure fails it); hands on to a kotlinx CompletableJob.
package unnamed;

public class BaseJob {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    /** Completes the job with the state; whether this call completed it. */
    public boolean completeWithState(Object state) {
        if (state instanceof CompletionFailure) {
            return job.completeExceptionally(((CompletionFailure) state).cause);
        }
        return job.complete();
    }
}
