// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner is the activity (or other owner) the composition's context wraps.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Walks the ContextWrapper chain of the value consumed from the composer and returns the first
 * owner found; an owner that is only an androidx one comes back wrapped in Owner. Unlike the
 * library's LocalViewModelStoreOwner.current, it never consults an owner provided through the
 * composition local or the view tree.
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: null when the context wraps no owner. */
    public static ViewModelStoreOwner a(Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return new Owner((androidx.lifecycle.ViewModelStoreOwner) context);
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return a(composer);
    }

    /** An androidx owner under the app's owner name, with its default factory and extras. */
    static final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.ViewModelStoreOwner owner;

        Owner(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a(composer);
    }
}
