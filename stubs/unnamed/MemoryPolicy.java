// Stand-in for a renamed name of the memory cache's key-count tracker (joined to KeyCountTracker).
package unnamed;

public class MemoryPolicy extends KeyCountTracker {
    public MemoryPolicy(int kind, byte marker) {
    }
}
