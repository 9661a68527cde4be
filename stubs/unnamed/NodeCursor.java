// Stand-in for the Compose name NodeCursor (value carrier; members from the calls).
package unnamed;

public class NodeCursor {
    public Object buffer;

    public Object index;

    public Object reset(Object[] p0) {
        return null;
    }

    public Object reset(Object[] p0, int p1, int p2) {
        return null;
    }
}
