// Stands for SwipeRefreshLayout under its shrunk field name z (the progress drawable).
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public Drawable z = new ColorDrawable();

    public SwipeRefreshLayout(Context context) {
        super(context);
    }
}
