// Stand-in for the Compose name ContentDrawingScope (value carrier; members from the calls).
package unnamed;

public class ContentDrawingScope {
    public unnamed.CanvasDrawState drawState;

    public Object drawContent() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public float toPx(Object p0) {
        return 0f;
    }

    public float toPx(float p0) {
        return 0f;
    }
}
