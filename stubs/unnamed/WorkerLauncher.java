// Stand-in for WorkManager's Processor under a renamed name: the work it runs, pending and in the foreground, under one lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class WorkerLauncher {
    public static final String TAG = WorkLogger.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkEntry> pendingWork = new HashMap<>();
    public final Map<String, WorkEntry> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkerLauncher(Context context) {
        this.context = context;
    }
}
