// Stand-in for Firebase transport's upload work scheduler (shrunk name); nothing is scheduled here.
package unnamed;

public interface SchedulerConfig {
}
