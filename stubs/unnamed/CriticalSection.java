// Stand-in for a datatransport synchronization guard's critical section (renamed): work run while the store is held.
package unnamed;

public interface CriticalSection {
    Object execute();
}
