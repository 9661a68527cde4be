// Stand-in for Lottie's DropShadowKeyframeAnimation under the renamed name mq1: the shadow's animated color (c), opacity (d), direction (e), distance (f) and radius (g).
package unnamed;

import android.graphics.Matrix;

public class mq1 {
    public final ShapeKeyframeAnimation c = new ShapeKeyframeAnimation();
    public final ShapeKeyframeAnimation d = new ShapeKeyframeAnimation();
    public final ShapeKeyframeAnimation e = new ShapeKeyframeAnimation();
    public final ShapeKeyframeAnimation f = new ShapeKeyframeAnimation();
    public final ShapeKeyframeAnimation g = new ShapeKeyframeAnimation();

    public mq1(u20 layer, u20 listener, oh effect) {
    }

    /** setOpacityCallback. */
    public void c(l71 callback) {
        d.k(callback);
    }

    /** evaluate: the shadow for the matrix and alpha; none, as the stand-in animates no values. */
    public jq1 b(Matrix parentMatrix, int parentAlpha) {
        return null;
    }
}
