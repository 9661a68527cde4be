// Stands for androidx.work's WorkerWrapper resolution: how one run of a worker ended.
package unnamed;

public abstract class WorkerResult {
}
