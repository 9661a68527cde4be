// Stand-in for the Compose name DragGestureNode (value carrier; members from the calls).
package unnamed;

public class DragGestureNode {
    /** The values this was made from. */
    public Object[] values;

    public DragGestureNode() {
    }

    public kotlin.jvm.functions.Function1<Object, Object> canDrag;

    public unnamed.EventChannel eventChannel;

    public boolean listening;

    public long pendingDelta;

    public DragGestureNode(Object p0, boolean p1, Object p2, Object p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    /** The node's coroutine scope (set when the node is attached). */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
