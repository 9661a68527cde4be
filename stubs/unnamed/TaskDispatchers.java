// Stand-in for WorkManager's TaskExecutor: taskExecutor runs tasks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskDispatchers {
    public final TaskQueueExecutor taskExecutor = new TaskQueueExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
