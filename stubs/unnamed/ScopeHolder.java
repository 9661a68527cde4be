// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: the view-model scope of one back-stack entry.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ScopeHolder implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The entry's own view models; cleared when the entry leaves the back stack. */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * The main-thread dispatcher (kotlinx.coroutines' Dispatchers.Main), as the launcher starts its
     * SDK checks on it; looked up at the first dispatch, so loading this class touches no Android
     * main looper.
     */
    public static final kotlin.coroutines.CoroutineContext dispatcher = new MainDispatcherRef();

    private static final class MainDispatcherRef extends kotlinx.coroutines.CoroutineDispatcher {
        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getMain().dispatch(context, block);
        }
    }
    /** A callback run for this entry (as a merged lambda holder reads it). */
    public Action callback;
}
