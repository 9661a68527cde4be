// Stand-in for the Compose name DragHelper (value carrier; members from the calls).
package unnamed;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }

    public Object setDragState(int p0) {
        return null;
    }

    /** The width of the edge a drag may start from, in pixels. */
    public int edgeSize;

    /** Moves the view to (left, top) (at once under the stand-in); whether it has to keep settling. */
    public boolean smoothSlideViewTo(android.view.View view, int left, int top) {
        view.offsetLeftAndRight(left - view.getLeft());
        view.offsetTopAndBottom(top - view.getTop());
        return false;
    }

    /** The view being dragged, which settleCapturedViewAt moves. */
    public android.view.View capturedView;

    /** Settles the captured view at (left, top); whether it has to keep settling. */
    public boolean settleCapturedViewAt(int left, int top) {
        return capturedView != null && smoothSlideViewTo(capturedView, left, top);
    }
}
