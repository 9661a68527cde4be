// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): gets the model from the owner's store.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        // Without a key argument, each class gets the store's default key, as in the library when
        // key is null.
        return provider.get(JvmClassMappingKt.getJavaClass((KClass<ViewModel>) modelClass));
    }
}
