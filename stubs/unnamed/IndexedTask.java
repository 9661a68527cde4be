// Stand-in for the task ObservableStateHolder.setState posts: hands the holder's state to each listener.
package unnamed;

import java.util.List;

public final class IndexedTask implements Runnable {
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
