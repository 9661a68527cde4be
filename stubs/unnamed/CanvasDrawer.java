// GENERATED stand-in for auto(a8,c1) as drawer,drawContext (Compose, value carrier; members from the calls).
package unnamed;

public class CanvasDrawer {
    public long context;

    public Object params;
}
