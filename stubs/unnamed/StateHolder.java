// Stands for a renamed state holder that gesture and connection code pass around (nothing is called on it here).
package unnamed;

public class StateHolder implements ScrollTarget {

    public ConnectionState connectionState;

    /** The holder runs no scroll of its own, so there is nothing to stop. */
    @Override
    public Object stopScroll(ScrollPriority priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
