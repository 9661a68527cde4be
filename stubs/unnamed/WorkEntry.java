// Stand-in for WorkManager's WorkerWrapper under a renamed name, as the processor keeps it: the spec it runs.
package unnamed;

public class WorkEntry {
    public final WorkSpecRecord spec;

    public WorkEntry(WorkSpecRecord spec) {
        this.spec = spec;
    }

    /** The worker's own run (the worker's startWork awaited), set by whoever builds the wrapper; it takes the continuation and gives a WorkResult or the suspended marker. */
    public kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> worker;

    /** The context the worker runs in: the wrapper's own job, so stopping the wrapper cancels the run. */
    public final kotlin.coroutines.CoroutineContext workerContext = kotlinx.coroutines.JobKt.Job(null);

    /** The work store's transaction runner (WorkDatabase.runInTransaction): one task at a time. */
    public final TaskRunner taskRunner = new TaskRunner();

    /** Runs the worker and gives its result; a wrapper without a worker fails. The continuation is the suspended caller's. */
    @SuppressWarnings("unchecked")
    public Object runWorker(Object continuation) {
        if (worker == null) {
            throw new IllegalStateException("No worker for " + spec.id);
        }
        spec.state = androidx.work.WorkInfo.State.RUNNING;
        return worker.invoke((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Runs tasks under one lock, as the work database runs a transaction. */
    public static final class TaskRunner {
        public synchronized Object run(java.util.concurrent.Callable<Object> task) {
            try {
                return task.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
