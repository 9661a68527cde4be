// Stands for the coroutines library's CoroutineDispatcher under a renamed name: runs blocks for a context.
package unnamed;

public abstract class TaskDispatcher {
    public abstract void dispatch(SyncState context, Runnable block);

    public abstract void dispatchYield(SyncState context, Runnable block);

    public abstract boolean isDispatchNeeded(SyncState context);

    public abstract TaskDispatcher limitedParallelism(int parallelism);
}
