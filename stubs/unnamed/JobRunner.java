// Stand-in for okhttp's TaskRunner (shrunk name): hands out the tasks that are due, and schedules a task again after a run that asked for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class JobRunner {
    public int runCallCount;
    public final Logger logger = Logger.getLogger(JobRunner.class.getName());

    private final List<QueuedTask> tasks = new ArrayList<>();
    private final List<Long> dueTimes = new ArrayList<>();

    /** Schedules a task to run after delayNanos. */
    public synchronized void schedule(QueuedTask task, long delayNanos) {
        tasks.add(task);
        dueTimes.add(System.nanoTime() + delayNanos);
    }

    /** The first due task, taken off the schedule, or null when none is due. */
    public synchronized QueuedTask awaitJobToRun() {
        long now = System.nanoTime();
        for (int i = 0; i < tasks.size(); i++) {
            if (dueTimes.get(i) <= now) {
                dueTimes.remove(i);
                return tasks.remove(i);
            }
        }
        return null;
    }

    /** After a run: a task that asked for another run (delay not -1) and did not fail is scheduled again. */
    public synchronized void afterRun(QueuedTask task, long delayNanos, boolean completedNormally) {
        if (completedNormally && delayNanos != -1L) {
            schedule(task, delayNanos);
        }
    }
}
