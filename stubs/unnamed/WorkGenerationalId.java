// Stand-in for androidx.work.impl.model.WorkGenerationalId under a renamed name: a work spec id and its generation.
package unnamed;

public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
