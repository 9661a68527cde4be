// Stand-in for the Compose name VelocityAxis (value carrier; members from the calls).
package unnamed;

public class VelocityAxis {
    /** The sample window: (time, value) pairs as long[] {time, floatBits}, oldest overwritten first. */
    public Object[] d = new Object[20];

    /** Where the next sample goes in d. */
    public int e;

    public Object index;

    public Object samples;

    public Object a(float p0) {
        return null;
    }

    /** Adds a sample of value p0 at time p1. */
    public Object a(float p0, long p1) {
        d[e] = new long[] {p1, Float.floatToRawIntBits(p0)};
        e = (e + 1) % d.length;
        return null;
    }

    public Object calculateVelocity(Object p0) {
        return null;
    }
}
