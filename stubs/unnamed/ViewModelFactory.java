// Stands for androidx.lifecycle.ViewModelProvider.Factory under the app's name; joins the real interface.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    /** The factory under this name; another factory is adapted by unnamed.ViewModelProvider.of, which is one. */
    static ViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelFactory) return (ViewModelFactory) factory;
        return unnamed.ViewModelProvider.of(factory);
    }
}
