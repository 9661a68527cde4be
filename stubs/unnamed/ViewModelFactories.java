// Stands for hilt-navigation-compose's createHiltViewModelFactory: the owner's own default (injecting) factory, or none.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ViewModelFactory.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return createFactory(owner, composer);
    }

    public static ViewModelFactory forEntry(ViewModelStoreOwner entry, Object composer) {
        return createFactory(entry, composer);
    }
}
