// Stand-in for the Compose name DragGestureNode (value carrier; members from the calls).
package unnamed;

public class DragGestureNode {
    public Object canDrag;

    public boolean eventChannel;

    public boolean listening;

    public Object pendingDelta;

    public Object getCoroutineScope() {
        return null;
    }
}
