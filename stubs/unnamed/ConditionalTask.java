// Stands for a renamed task that runs its callback only while it is enabled.
package unnamed;

public abstract class ConditionalTask {
    public final TaskTracker tracker;
    public final Callback callback;

    public ConditionalTask(TaskTracker tracker, Callback callback) {
        this.tracker = tracker;
        this.callback = callback;
    }

    public abstract boolean isEnabled();
}
