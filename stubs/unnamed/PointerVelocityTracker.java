// Stand-in for the Compose name PointerVelocityTracker (value carrier; members from the calls).
package unnamed;

public class PointerVelocityTracker {
    /** The last position fed in and its time. */
    public Object lastPosition;
    public long lastTime;

    public void add(Object position, long time) {
        lastPosition = position;
        lastTime = time;
    }
}
