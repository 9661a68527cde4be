// Stand-in for kotlinx.coroutines' JobSupport state as a job made under a parent reads it (renamed AbstractJob): the state is a Link to the parent job when there is one.
package unnamed;

public abstract class AbstractJob {
    /** The state: a Link to the parent job, or null. */
    public volatile Object state;

    public static final long VALUE_OFFSET = offset();

    private static long offset() {
        try {
            return UnsafeHolder.UNSAFE.objectFieldOffset(AbstractJob.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AbstractJob(boolean active) {
    }

    /** initParentJob: links this job to its parent (when the parent is a job). */
    public void init(Object parent) {
        if (parent instanceof AbstractJob) {
            state = new Link((AbstractJob) parent);
        }
    }

    /** Whether this job handles its children's exceptions. */
    public abstract boolean isDone();

    public abstract boolean isInterruptible();
}
