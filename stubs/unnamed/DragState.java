// Stand-in for the Compose name DragState (value carrier; members from the calls).
package unnamed;

public class DragState {
    public float value;

    /** DraggableState.drag: runs the block with this state as its drag scope. */
    public Object drag(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
