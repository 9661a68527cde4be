// Stand-in for the Compose name CanvasDrawTransform (value carrier; members from the calls).
package unnamed;

public class CanvasDrawTransform {
    public Object scale(float p0) {
        return null;
    }

    public Object scale(float p0, float p1, long p2) {
        return null;
    }
}
