// Stand-in for Compose's AndroidCanvas under the name AndroidCanvasAdapter: a Compose canvas over a platform canvas.
package unnamed;

public class AndroidCanvasAdapter extends CanvasHandle {
    public Object nativeCanvas;

    public Object begin() {
        return null;
    }

    public Object end() {
        return null;
    }

    @Override
    public void save() {
        ((android.graphics.Canvas) nativeCanvas).save();
    }
}
