// Stand-in for the Compose name PointerVelocityTracker (value carrier; members from the calls).
package unnamed;

public class PointerVelocityTracker {
    /** The last position fed in and its time offset. */
    public Object lastPosition;
    public long lastOffset;

    public void add(Object position, long offset) {
        lastPosition = position;
        lastOffset = offset;
    }
}
