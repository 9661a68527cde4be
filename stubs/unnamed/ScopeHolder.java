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

    /** A callback run for this entry (as a merged lambda holder reads it). */
    public Action callback;
}
