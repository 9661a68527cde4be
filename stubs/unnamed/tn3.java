// Stand-in for the Compose name tn3 (value carrier; members from the calls).
package unnamed;

public class tn3 {
    public Object V(Object p0) {
        return null;
    }

    public Object V(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object c0(float p0) {
        return null;
    }
}
