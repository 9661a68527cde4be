// Stand-in for Compose's LocalViewModelStoreOwner under the name LocalStoreOwners: the composition's context as a view-model store owner.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    /** The nearest view-model store owner among the context and the contexts it wraps, or null. */
    public static StoreOwner current(Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof StoreOwner) {
                return (StoreOwner) context;
            }
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
                return new StoreOwner() {
                    @Override
                    public ViewModelStore getViewModelStore() {
                        return owner.getViewModelStore();
                    }
                };
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
