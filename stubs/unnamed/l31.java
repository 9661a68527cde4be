// Stand-in for Crashlytics' CrashlyticsWorker (shrunk name l31): b runs a callable on the worker's executor and gives its outcome as a Task.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class l31 {
    private final Executor executor;

    public l31(Executor executor) {
        this.executor = executor;
    }

    public Task b(Callable work) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            try {
                source.setResult(work.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
