// Stand-in for the Compose name Painter (value carrier; members from the calls).
package unnamed;

public class Painter {

    /** The painter's own size (packed width and height float bits); unspecified unless the painter has one. */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** Draws the painter into the scope (DrawScope.onDraw). */
    public void drawScaled(DrawScope drawScope) {
    }
}
