// Stand-in for the Compose name OverscrollDrawScope (value carrier; members from the calls).
package unnamed;

public class OverscrollDrawScope extends ContentDrawing {
    public unnamed.CanvasDrawer drawer;

    public Object drawContent() {
        return null;
    }

    public unnamed.DrawLayoutDirection getLayoutDirection() {
        return null;
    }

    public float toPx(float p0) {
        return 0f;
    }
}
