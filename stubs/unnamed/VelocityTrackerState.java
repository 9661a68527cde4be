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
}
