/*
 * A conditional task whose isEnabled check always returns true, so the condition never holds it
 * back.
 */
package unnamed;

public final class AlwaysEnabledTask extends ConditionalTask {
    public AlwaysEnabledTask(TaskTracker tracker, Callback callback) {
        super(tracker, callback);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
