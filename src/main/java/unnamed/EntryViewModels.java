package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** A destination's view model: made through the application graph, kept as long as the back-stack entry. */
public final class EntryViewModels {
    private EntryViewModels() {
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner entry, Context context, Class<T> type) {
        return new ViewModelProvider(entry, new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return ActivityComponentHolderKt.applicationGraph(context).create(modelClass, t -> null);
            }
        }).get(type);
    }
}
