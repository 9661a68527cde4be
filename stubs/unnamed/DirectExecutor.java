// Stand-in for WorkManager's DirectExecutor under the renamed name: runs each task on the calling thread.
package unnamed;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
