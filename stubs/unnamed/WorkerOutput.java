// Stand-in for the WorkManager worker whose future a coroutine awaits, under the renamed name WorkerOutput.
package unnamed;

public interface WorkerOutput {
}
