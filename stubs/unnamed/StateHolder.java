// Stands for a renamed state holder that gesture and connection code pass around (nothing is called on it here).
package unnamed;

public class StateHolder {

    public ConnectionState connectionState;

    /** Whether the holder is waiting; set before it suspends. */
    public final ActiveState state = new ActiveState();

    /** The suspended waiter, resumed elsewhere. */
    public Object continuation;

    public static final class ActiveState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    }
}
