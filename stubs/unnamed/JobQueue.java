// Stand-in for okhttp's TaskQueue (shrunk name): the named queue a task belongs to.
package unnamed;

public final class JobQueue {
    public final String name;

    public JobQueue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
