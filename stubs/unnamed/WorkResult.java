// Stands for androidx.work.ListenableWorker.Result in the app's copy: a finished run's result, one kind of resolution.
package unnamed;

public abstract class WorkResult extends WorkerResult {
}
