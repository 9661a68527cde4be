// Stands for lifecycle-viewmodel-compose's viewModel(...) under another shrunk name; joins ViewModels.get.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
