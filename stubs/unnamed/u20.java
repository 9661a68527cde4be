// Stand-in for Lottie's BaseLayer under the renamed name u20.
package unnamed;

public class u20 {
    /** The layer's model. */
    public final w53 p;
    /** The layer's matrix, as getBounds leaves it. */
    public final android.graphics.Matrix n = new android.graphics.Matrix();

    public u20(wj3 drawable, w53 layerModel) {
        this.p = layerModel;
    }

    /** getBounds: empty bounds; the layer's matrix becomes the parent's. */
    public void d(android.graphics.RectF outBounds, android.graphics.Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        n.set(parentMatrix);
    }

    /** addValueCallback: the stand-in animates no layer property. */
    public void g(l71 callback, Object property) {
    }

    /** drawLayer: a plain layer draws nothing. */
    public void k(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, jq1 shadow) {
    }

    /** getBlurEffect: the model's. */
    public ResultFuture l() {
        return p.w;
    }

    /** resolveChildKeyPath: a layer without children resolves nothing. */
    public void p(e33 keyPath, int depth, java.util.ArrayList list, e33 currentPartialKeyPath) {
    }
}
