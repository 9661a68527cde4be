// Stand-in for the Compose name LazyItemCache (value carrier; members from the calls).
package unnamed;

public class LazyItemCache {
    public Object b(int p0) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public Object h(int p0) {
        return null;
    }

    public Object h(int p0, Object p1) {
        return null;
    }

    public Object put(int p0) {
        return null;
    }

    public Object put(int p0, Object p1) {
        return null;
    }
}
