/*
 * Drag gesture node whose drag runs through a DragState under the UserInput priority. Its start
 * and stop callbacks are launched as coroutines only while the node is attached and a non-default
 * action is set.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SwipeDragNode extends DragGestureNode {
  public LazyItemKey anchorState;
  public boolean drawerOpen;
  public ComposeContentLambda enterAction;
  public ComposeContentLambda exitAction;
  public DragState dragController;
  public boolean wasActive;

  @Override
  public final Object drag(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    Object result = this.dragController.drag(MediaUploadSettings.UserInput, new SuspendLambda2(block, this, null, 17), continuation);
    // Any completed result from DragState.drag is replaced by Unit; only the suspension marker
    // passes through.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  @Override
  public final void onDragStarted(long startPosition) {
    if (super.isAttached) {
      if (!Equality.areEqual(this.enterAction, DragDefaults.NO_OP_STARTED)) {
        // UNDISPATCHED runs the coroutine in the caller's frame until its first suspension. The
        // default NO_OP_STARTED action skips the launch entirely.
        BuildersKt.launch(this.getCoroutineScope(), null, StartMode.UNDISPATCHED, new DragEventLambda(this, startPosition, null, 0), 1);
        return;
      }
    }

  }

  @Override
  public final void onDragStopped(long velocity) {
    if (super.isAttached) {
      if (!Equality.areEqual(this.exitAction, DragDefaults.NO_OP_STOPPED)) {
        BuildersKt.launch(this.getCoroutineScope(), null, StartMode.UNDISPATCHED, new DragEventLambda(this, velocity, null, 1), 1);
        return;
      }
    }

  }

  @Override
  public final boolean startDragImmediately() {
    // While drawerOpen is true, the node asks to start dragging at once.
    return this.drawerOpen;
  }

  public SwipeDragNode(Function1 canDrag, boolean enabled, InteractionSource interactionSource, LazyItemKey orientation) {
    super(canDrag, enabled, interactionSource, orientation);
  }
}
