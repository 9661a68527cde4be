// Stand-in for the Compose name LazyLayoutPolicy (value carrier; members from the calls).
package unnamed;

public class LazyLayoutPolicy {
    public Object measure(Object p0) {
        return null;
    }

    public Object measure(Object p0, Object p1) {
        return null;
    }
}
