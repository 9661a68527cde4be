/*
 * A menu view that, on each visibility change, runs the base handling first and then passes the
 * same flag to its menuHelper.
 */
package unnamed;

import android.content.Context;

public final class PopupMenuView extends BaseMenuView {
    public PopupMenuView(Context context, ViewConfig viewConfig, ViewListener viewListener) {
        super(context, viewConfig, viewListener);
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        this.menuHelper.onVisibilityChanged(isVisible);
    }
}
