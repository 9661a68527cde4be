// Stand-in for the Compose name VelocityTrackerState (value carrier; members from the calls).
package unnamed;

public class VelocityTrackerState {
    public Object a;

    public Object b;

    public Object c;

    public Object cache;

    public Object lastTime;

    public Object xAxis;

    public Object yAxis;
}
