// Stand-in for the Compose name VelocityAxis (value carrier; members from the calls).
package unnamed;

public class VelocityAxis {
    /** The sample window: (time, value) pairs as long[] {time, floatBits}, oldest overwritten first. */
    public Object[] d = new Object[20];

    /** Where the next sample goes in d. */
    public int e;

    public int index;

    public Object[] samples = new Object[20];

    public Object a(float p0) {
        return null;
    }

    /** Adds a sample of value p0 at time p1. */
    public Object a(float p0, long p1) {
        d[e] = new long[] {p1, Float.floatToRawIntBits(p0)};
        e = (e + 1) % d.length;
        return null;
    }

    /** The stand-in records no pointer samples, so the velocity is zero. */
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
