// Stand-in for the Compose name VelocityAxis (value carrier; members from the calls).
package unnamed;

public class VelocityAxis {
    public Object d;

    public Object e;

    public int index;

    public Object[] samples = new Object[20];

    public Object a(float p0) {
        return null;
    }

    public Object a(float p0, long p1) {
        return null;
    }

    /** The stand-in records no pointer samples, so the velocity is zero. */
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
