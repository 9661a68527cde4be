package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableStateHolder {

    public Object CFO;

    public final LinkedHashSet listeners;

    public final Object lock;

    public final Context appContext;

    public final TaskDispatchers dispatchers;

    public ObservableStateHolder(Context context, TaskDispatchers dispatchers) {
        this.dispatchers = dispatchers;
        // Only the application context is kept, not the context passed in.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object loadState();

    /**
     * Stores a new state and notifies a snapshot of the listeners on the task executor when it changed.
     */
    public final void setState(Object CFO) {
        List observers;
        synchronized (this.lock) {
            Object currentCfo = this.CFO;
            // An equal state skips the write and the notification. While the current state is
            // null, every call notifies, even setState(null).
            if (currentCfo == null || !currentCfo.equals(CFO)) {
                this.CFO = CFO;
                // Listeners are copied under the lock, so the task sees a fixed set even if
                // listeners change later.
                observers = ListHelpers.toList(listeners);
                ((TaskQueueExecutor) this.dispatchers.taskExecutor).execute(new IndexedTask(21, observers, this));
                return;
            }
        }
    }

    public abstract void startListening();

    public abstract void stopListening();

    /** The task ObservableStateHolder.setState posts: hands the holder's state to each listener. */
    static final class IndexedTask implements Runnable {
        private final List observers;
        private final ObservableStateHolder holder;

        public IndexedTask(int kind, List observers, ObservableStateHolder holder) {
            this.observers = observers;
            this.holder = holder;
        }

        @Override
        public void run() {
            for (Object observer : observers) {
                Composer.call(observer, holder.CFO);
            }
        }
    }
}

/**
 * A listener's registration with an ObservableStateHolder: owner is the holder it was added to.
 */
final class PlayerListenerHandle {
    public final ObservableStateHolder owner;

    PlayerListenerHandle(ObservableStateHolder owner) {
        this.owner = owner;
    }
}
