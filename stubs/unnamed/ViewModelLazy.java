// Stands for androidx.lifecycle.ViewModelLazy under the app's name; hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<androidx.lifecycle.ViewModel> {
    private final androidx.lifecycle.ViewModelLazy<androidx.lifecycle.ViewModel> lazy;

    @SuppressWarnings("unchecked")
    public ViewModelLazy(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new androidx.lifecycle.ViewModelLazy<>((KClass<androidx.lifecycle.ViewModel>) viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public androidx.lifecycle.ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
