// Stands for a renamed tracker that a conditional task is registered with (nothing is called on it here).
package unnamed;

public interface TaskTracker {
}
