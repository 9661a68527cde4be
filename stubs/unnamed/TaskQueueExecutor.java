// Stand-in for WorkManager's task executor for one queue (joined to java.util.concurrent.Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskQueueExecutor extends Executor {
}
