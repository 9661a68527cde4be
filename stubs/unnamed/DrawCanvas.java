// Stand-in for the Compose name DrawCanvas (value carrier; members from the calls).
package unnamed;

public class DrawCanvas {
    public Object drawPath(Object p0) {
        return null;
    }

    public Object drawPath(Object p0, Object p1) {
        return null;
    }

    public Object getCanvas() {
        return null;
    }

    public Object restore() {
        return null;
    }

    public Object save() {
        return null;
    }
}
