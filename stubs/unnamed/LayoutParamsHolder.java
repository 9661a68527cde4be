// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the renamed name LayoutParamsHolder.
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    /** The Compose content view's layout params when it is set as the activity's content. */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
