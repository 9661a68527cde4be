// Stand-in for media3's PlayerControlView (shrunk members: G0 speeds, q settings popup, r margin, u refresh).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public final class PlayerControlView extends FrameLayout {
    public static final float[] G0 = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
    public final PopupWindow q;
    public final int r;

    public PlayerControlView(Context context) {
        super(context);
        this.q = new PopupWindow(context);
        this.r = 0;
    }

    /** Re-measures the settings popup; the stand-in popup has nothing to lay out. */
    public void u() {
    }
}
