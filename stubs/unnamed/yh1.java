// Stand-in for the Compose name yh1 (value carrier; members from the calls).
package unnamed;

public class yh1 {
    public Object a(Object p0) {
        return null;
    }

    public Object a(Object p0, float p1) {
        return null;
    }
}
