/*
 * Holds the log tag that WorkLogger builds for WorkForegroundRunnable.
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
