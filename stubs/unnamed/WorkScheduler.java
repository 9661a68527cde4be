// Stand-in for Firebase transport's WorkInitializer (shrunk name): holds what it would schedule pending uploads with; no event is ever sent.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkScheduler {
    public final Executor executor;
    public final SchedulerService store;
    public final SchedulerConfig scheduler;
    public final SchedulerService guard;

    public WorkScheduler(Executor executor, SchedulerService store, SchedulerConfig scheduler, SchedulerService guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
