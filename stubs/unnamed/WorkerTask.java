// Stands for androidx.work's WorkerWrapper launch transaction under a renamed name: applies how a run ended to its work spec; true when the work is to run again.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkerTask implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final WorkerResult result;
    public final WorkEntry wrapper;

    public WorkerTask(int kind, WorkerResult result, WorkEntry wrapper) {
        this.kind = kind;
        this.result = result;
        this.wrapper = wrapper;
    }

    @Override
    public Object call() {
        WorkSpecRecord spec = wrapper.spec;
        if (result instanceof StoppedResult) {
            // A stopped run goes back to the queue, to run again.
            spec.state = WorkInfo.State.ENQUEUED;
            return Boolean.TRUE;
        }
        spec.state = result instanceof FailureResult ? WorkInfo.State.FAILED : WorkInfo.State.SUCCEEDED;
        return Boolean.FALSE;
    }
}
