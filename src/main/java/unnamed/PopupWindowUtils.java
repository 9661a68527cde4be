/*
 * Sets whether a PopupWindow is touch modal, through a static helper.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowUtils {
    public static void setTouchModal(PopupWindow window, boolean touchModal) {
        window.setTouchModal(touchModal);
    }
}
