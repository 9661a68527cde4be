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

    /** The main-thread dispatcher (kotlinx.coroutines' Dispatchers.Main), as the launcher starts its SDK checks on it. */
    public static final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
