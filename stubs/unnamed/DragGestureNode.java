// Stand-in for the Compose name DragGestureNode (value carrier; members from the calls).
package unnamed;

public class DragGestureNode {
    /** The values this was made from. */
    public Object[] values;

    public DragGestureNode() {
    }

    public Object canDrag;

    public boolean eventChannel;

    public boolean listening;

    public Object pendingDelta;

    public DragGestureNode(Object p0, boolean p1, Object p2, Object p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    public Object getCoroutineScope() {
        return null;
    }
}
