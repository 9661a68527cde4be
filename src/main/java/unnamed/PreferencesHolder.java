package unnamed;

import java.util.List;

/** The app's shared preferences (CoroutineContexts.sharedPreferences) under the name the rewards screen reads them by. */
public abstract class PreferencesHolder extends CoroutineContexts {
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
