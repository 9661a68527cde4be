// Stand-in for WorkManager's WorkerWrapper (renamed): the runner of one work request, with the work database it reads.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkerRunnable {
    public final WorkDatabase database;

    public WorkerRunnable(WorkDatabase database) {
        this.database = database;
    }
}
