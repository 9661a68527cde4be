// Stand-in for the Compose name DragGestureNode (value carrier; members from the calls).
package unnamed;

public abstract class DragGestureNode {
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

    /** Whether the node is attached to a layout node. */
    public boolean isAttached;

    /** Runs the drag: forEachDelta hands each drag delta of the gesture on. */
    public abstract Object drag(kotlin.jvm.functions.Function2 forEachDelta, kotlin.coroutines.Continuation continuation);

    public abstract void onDragStarted(long startPosition);

    public abstract void onDragStopped(long velocity);

    /** Whether a drag starts at the first down, without waiting for touch slop. */
    public abstract boolean startDragImmediately();
}
