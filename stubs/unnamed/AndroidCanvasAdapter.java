// Stand-in for the Compose name AndroidCanvasAdapter (value carrier; members from the calls).
package unnamed;

public class AndroidCanvasAdapter {
    public Object nativeCanvas;

    public Object begin() {
        return null;
    }

    public Object end() {
        return null;
    }
}
