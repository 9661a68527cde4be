// Stand-in for the Compose name hh (value carrier; members from the calls).
package unnamed;

public class hh {
    public gj c;

    public Object b(Object p0) {
        return null;
    }

    public Object d() {
        return null;
    }
}
