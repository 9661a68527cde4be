// Stand-in for the Compose name VelocityAxis (value carrier; members from the calls).
package unnamed;

public class VelocityAxis {
    public Object d;

    public Object e;

    public Object index;

    public Object samples;

    public Object a(float p0) {
        return null;
    }

    public Object a(float p0, long p1) {
        return null;
    }

    public Object calculateVelocity(Object p0) {
        return null;
    }
}
