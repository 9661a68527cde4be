// Stand-in for appcompat's AppCompatDelegateImpl (shrunk name hl): its window (f), and h, which closes the action menu.
package unnamed;

import android.view.Window;

public class hl {
    public Window f;
    private boolean closingActionMenu;

    /** checkCloseActionMenu: tells the window callback the action bar panel closed; a call made while closing is ignored. */
    public void h(br3 menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = f.getCallback();
        if (callback != null) {
            // 108 is FEATURE_SUPPORT_ACTION_BAR.
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
