// Stand-in for the Compose name VelocityTrackerState (value carrier; members from the calls).
package unnamed;

public class VelocityTrackerState {
    /** The uptime of the last event added (0 after a reset). */
    public long a;

    public Object b;

    public Object c;

    public Object cache;

    public Object lastTime;

    public Object xAxis;

    public Object yAxis;

    public VelocityTrackerState() {
    }

    /** The strong side of an image memory cache: a size-bounded LRU cache of maxSize bytes, and its key counts. */
    public VelocityTrackerState(long maxSize, KeyCountTracker keyCounts) {
        SizedLruCache lru = new SizedLruCache();
        lru.maxSize = maxSize;
        this.cache = lru;
        this.b = keyCounts;
    }
}
