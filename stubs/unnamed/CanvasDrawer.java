// Stand-in for the Compose name CanvasDrawer (value carrier; members from the calls).
package unnamed;

public class CanvasDrawer {
    public long context;

    public Object params;
}
