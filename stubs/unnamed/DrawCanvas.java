// Stand-in for the Compose name DrawCanvas (value carrier; members from the calls).
package unnamed;

public class DrawCanvas {
    public Object drawPath(Object p0) {
        return null;
    }

    public Object drawPath(Object p0, Object p1) {
        return null;
    }

    public DrawCanvas getCanvas() {
        return this;
    }

    public Object restore() {
        return null;
    }

    public Object save() {
        return null;
    }

    /** The stand-in draws nothing, so a clip changes nothing. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void clipToRect(Object rect) {
    }
}
