// Stand-in for the Compose name PlainTooltipAnchor (value carrier; members from the calls).
package unnamed;

public class PlainTooltipAnchor {

    /** The platform canvas under a Compose canvas (NativeCanvasUtils.getNativeCanvas under a second name). */
    public static android.graphics.Canvas toCanvas(CanvasHandle canvas) {
        return NativeCanvasUtils.getNativeCanvas(canvas);
    }
}
