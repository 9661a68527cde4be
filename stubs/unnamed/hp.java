// GENERATED stand-in for auto(a8,b2) as spline (Compose, value carrier; members from the calls).
package unnamed;

public class hp {
    public Object a(float p0) {
        return null;
    }

    public Object b(float p0) {
        return null;
    }
}
