// Stand-in for Firebase transport's event store / synchronization guard (shrunk name); no event is stored here.
package unnamed;

public interface SchedulerService {
}
