// Stands for hilt-navigation-compose's createHiltViewModelFactory: the activity's injecting factory over the owner's own default factory.
package unnamed;

import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        // The library gives null for an owner without a default factory; this stub uses a
        // NewInstanceFactory instead.
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        Object context = composer instanceof Composer ? ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b) : null;
        while (context instanceof ContextWrapper && !(context instanceof LauncherActivityBase)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Finding no activity, the stub returns the delegate; the library throws.
        if (!(context instanceof LauncherActivityBase)) {
            return ViewModelFactory.of(delegate);
        }
        ActivityComponentImpl component = ((LauncherActivityBase) context).componentManager().component();
        return new InjectingViewModelFactory(component.viewModelKeys(), ViewModelFactory.of(delegate),
                new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent));
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return createFactory(owner, composer);
    }

    public static ViewModelFactory forEntry(ViewModelStoreOwner entry, Object composer) {
        return createFactory(entry, composer);
    }
}
