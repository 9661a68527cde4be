// Stand-in for the disposables of observeAsState (kind 6: the LiveData observer goes) and of a lifecycle observer (kind 7).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class ObserverDisposable {
    private final int kind;
    private final Object source;
    private final Object observer;

    public ObserverDisposable(int kind, Object source, Object observer) {
        this.kind = kind;
        this.source = source;
        this.observer = observer;
    }

    public void dispose() {
        if (kind == 6) {
            ((LiveData<Object>) source).removeObserver((Observer<Object>) observer);
        } else {
            ((LifecycleOwner) source).getLifecycle().removeObserver((LifecycleEventObserver) observer);
        }
    }
}
