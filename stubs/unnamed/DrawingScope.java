// Stand-in for the Compose name DrawingScope (value carrier; members from the calls).
package unnamed;

public class DrawingScope {
    public Object context;

    public unnamed.DrawCanvas getDrawContext() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
