// Stand-in for WorkManager's WorkForegroundUpdater under a renamed name: the work spec store and the processor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkerRunner {
    /** The work spec store (WorkSpecDao): specs by id. */
    public static class SpecStore {
        public final Map<String, WorkSpecRecord> specs = new HashMap<>();

        public WorkSpecRecord getSpec(String id) {
            return specs.get(id);
        }
    }

    public final SpecStore specDao = new SpecStore();
    public final WorkerLauncher workerLauncher;

    public WorkerRunner(WorkerLauncher workerLauncher) {
        this.workerLauncher = workerLauncher;
    }
}
