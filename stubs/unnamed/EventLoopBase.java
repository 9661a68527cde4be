// Stands for the coroutines library's AbstractCoroutine under a renamed name: a coroutine in a parent context that is told when it completes.
package unnamed;

public abstract class EventLoopBase {
    public final SyncState parentContext;
    public final boolean active;

    public EventLoopBase(SyncState parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    public abstract void completeWith(Object state);
}
