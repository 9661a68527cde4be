// Stand-in for the view whose window insets are controlled, under the name ViewInsetsTarget.
package unnamed;

import android.view.View;

public class ViewInsetsTarget {
    public final View view;

    public ViewInsetsTarget(View view) {
        this.view = view;
    }
}
