// Stands for androidx.work's WorkerWrapper log tag.
package unnamed;

public final class WorkerLogs {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

    private WorkerLogs() {
    }
}
