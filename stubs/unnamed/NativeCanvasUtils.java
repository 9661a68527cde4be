// Stand-in for Compose's Canvas.nativeCanvas under the renamed name NativeCanvasUtils: the platform canvas under a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public class NativeCanvasUtils {
    public static Canvas getNativeCanvas(CanvasHandle canvas) {
        return (Canvas) ((AndroidCanvasAdapter) canvas).nativeCanvas;
    }
}
