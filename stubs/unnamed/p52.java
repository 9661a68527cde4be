// Stand-in for Compose's FlingInfo: a fling's initial velocity (a), distance (b) and duration in ms (c).
package unnamed;

public class p52 {
    public float a;

    public float b;

    public long c;

    public p52(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }

    private float fraction(long timeMillis) {
        return c > 0 ? timeMillis / (float) c : 1f;
    }

    /** The distance travelled after [timeMillis]. */
    public float position(long timeMillis) {
        return Math.signum(a) * b * bd.a(fraction(timeMillis)).a;
    }

    /** The velocity (per second) after [timeMillis]. */
    public float velocity(long timeMillis) {
        return bd.a(fraction(timeMillis)).b * Math.signum(a) * b / c * 1000f;
    }
}
