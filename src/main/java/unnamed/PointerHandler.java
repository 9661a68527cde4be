/*
 * Pointer input handler that runs a PointerGestureBlock for the holder inside coroutineScope; type
 * 0 builds the block with kind 0, every other type with kind 1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final int type;
    public final StateHolder holder;

    public PointerHandler(StateHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int aType = this.type;
        Object unit = Unit.INSTANCE;
        StateHolder q = this.holder;
        switch (aType) {
            case 0: {
                Object result = Coroutines.coroutineScope(new PointerGestureBlock(pointerScope, q, null, 0), continuation);
                // A suspended result is returned as is so the caller suspends; any completed
                // result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = Coroutines.coroutineScope(new PointerGestureBlock(pointerScope, q, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
