// Stand-in for the list auto-scroller's ramp (value carrier; members from the calls): times in ms, the ramp value at a time.
package unnamed;

public class ScrollAnimator {
    public long deltaTime;
    public int rampDownDuration;
    public long startTime;
    public long stopTime;
    public float stopValue;
    public float targetVelocityY;

    /** The ramp value at a time: ramps up over 500 ms from startTime, down over rampDownDuration after stopTime. */
    public float valueAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (stopTime < 0L || time < stopTime) {
            return Math.min(1f, (time - startTime) / 500f) * 0.5f;
        }
        float down = rampDownDuration <= 0 ? 1f : Math.min(1f, (time - stopTime) / (float) rampDownDuration);
        return (1f - stopValue) + stopValue * down;
    }
}
