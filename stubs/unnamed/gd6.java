// Stand-in for androidx.core TextViewCompat's API 26-27 selection action-mode callback wrapper under the renamed name gd6.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class gd6 implements ActionMode.Callback {
    /** The wrapped callback. */
    public final ActionMode.Callback a;
    private final TextView textView;

    public gd6(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    /**
     * Only delegates here, whereas the androidx.core wrapper rebuilds the menu's process-text
     * items before it delegates.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
