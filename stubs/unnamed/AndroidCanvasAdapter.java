// GENERATED stand-in for auto(a10) as canvasAdapter (Compose, value carrier; members from the calls).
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
