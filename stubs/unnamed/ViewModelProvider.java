// Stands for androidx.lifecycle.ViewModelProvider.Factory under another of the app's names (the paywall screen's); joins ViewModelFactory.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelProvider extends ViewModelFactory {
    static ViewModelProvider of(androidx.lifecycle.ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelProvider) return (ViewModelProvider) factory;
        return new ViewModelProvider() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
