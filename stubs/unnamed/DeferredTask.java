// Stand-in for a task posted to run later (shrunk name): execute runs it.
package unnamed;

public interface DeferredTask {
    void execute();
}
