// GENERATED stand-in for auto(a25,c4) as scope,drawScope (Compose, value carrier; members from the calls).
package unnamed;

public class DrawScope {
    public Object getDrawContext() {
        return null;
    }

    public Object getSize() {
        return null;
    }
}
