// Stands for savedstate's view-tree lookup (ViewTreeSavedStateRegistryOwner.get) under a shrunk name; hands on to it.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
