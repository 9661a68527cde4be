// Stand-in for androidx.work.impl.model.WorkSpec under a renamed name: its id, generation and state.
package unnamed;

public class WorkSpecRecord {
    public final String id;
    public final int generation;
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
