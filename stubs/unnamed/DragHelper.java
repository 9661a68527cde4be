// Stand-in for the Compose name DragHelper (value carrier; members from the calls).
package unnamed;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }

    public Object setDragState(int p0) {
        return null;
    }
}
