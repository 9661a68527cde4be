// Stand-in for okhttp's Task (shrunk name): a named unit of work of a queue; runOnce answers the delay to the next run in nanoseconds, or -1 for none.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public JobQueue queue;

    protected QueuedTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
