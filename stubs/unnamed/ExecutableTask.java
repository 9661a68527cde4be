// Stand-in for an event store's unit of database work (renamed): runs and gives its result.
package unnamed;

public interface ExecutableTask {
    Object execute();
}
