// Stands for a renamed state holder that gesture and connection code pass around (nothing is called on it here).
package unnamed;

public class StateHolder implements ScrollTarget {

    public ConnectionState connectionState;

    /** The holder runs no scroll of its own, so there is nothing to stop. */
    @Override
    public Object stopScroll(ScrollPriority priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the holder is waiting; set before it suspends. */
    public final ActiveState state = new ActiveState();

    /** The suspended waiter, resumed elsewhere. */
    public Object continuation;

    public static final class ActiveState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    }
}
