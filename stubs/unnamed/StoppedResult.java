// Stands for androidx.work's WorkerWrapper resolution after a stop: the worker's status is reset, keeping the stop reason.
package unnamed;

public final class StoppedResult extends WorkerResult {
    public final int reason;

    public StoppedResult(int reason) {
        this.reason = reason;
    }
}
