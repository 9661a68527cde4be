// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name the suggestion destination calls it by.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return ViewModelFactories.forEntry(owner, composer);
    }

    /** The same factory under the view-model factory type the support screen holds it by. */
    public static ViewModelFactoryRef viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        ViewModelFactory factory = createViewModelFactory(owner, composer);
        if (factory == null || factory instanceof ViewModelFactoryRef) {
            return (ViewModelFactoryRef) factory;
        }
        return new ViewModelFactoryRef() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a row node holding the content. */
    public static void flowRow(unnamed.Modifier modifier, Object horizontal, Object vertical, Object overflow,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, unnamed.Composer composer, int changed,
            int defaults) {
        composer.emitLeaf("FlowRow", modifier);
        unnamed.ContentCalls.compose(content, null, composer, Integer.valueOf(0));
        composer.endLeaf();
    }
}
