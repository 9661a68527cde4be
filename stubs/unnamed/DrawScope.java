// Stand-in for the Compose name DrawScope (value carrier; members from the calls).
package unnamed;

public class DrawScope {
    public Object getDrawContext() {
        return null;
    }

    public Object getSize() {
        return null;
    }
}
