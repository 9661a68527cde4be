// Stand-in for WorkManager's WorkerWrapper under a renamed name, as the processor keeps it: the spec it runs.
package unnamed;

public class WorkEntry {
    public final WorkSpecRecord spec;

    public WorkEntry(WorkSpecRecord spec) {
        this.spec = spec;
    }
}
