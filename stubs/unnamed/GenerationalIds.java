// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId under a renamed name.
package unnamed;

public final class GenerationalIds {
    public static WorkGenerationalId of(WorkSpecRecord spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
