package unnamed;

import kotlin.Unit;

/** The drag node's event loop, launched on the first accepted drag; the deltas stay queued in the node's channel. */
public final class DragEventLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragGestureNode node;

    public DragEventLoop(DragGestureNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
