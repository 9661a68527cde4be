// Stands for androidx.work's WorkerStoppedException: a worker's run was stopped, with the stop reason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }
}
