// Stand-in for the Compose name ScrollAnimator (value carrier; members from the calls).
package unnamed;

public class ScrollAnimator {
    public boolean deltaTime;

    public Object rampDownDuration;

    public Object startTime;

    public boolean stopTime;

    public Object stopValue;

    public Object targetVelocityY;

    public float valueAt(long p0) {
        return 0f;
    }
}
