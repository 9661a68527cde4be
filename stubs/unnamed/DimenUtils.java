// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name the suggestion destination calls it by.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return ViewModelFactories.forEntry(owner, composer);
    }
}
