// Stands for DrawerLayout under its shrunk names: d finds a drawer by gravity, f its lock mode, b closes it, q children touch cancelled.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public boolean q;

    public DrawerLayout(Context context) {
        super(context);
    }

    public View d(int gravity) {
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int g = ((LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(g, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == absolute) return child;
        }
        return null;
    }

    public int f(View drawer) {
        return 0;
    }

    public void b(View drawer, boolean animate) {
        boolean left = (Gravity.getAbsoluteGravity(((LayoutParams) drawer.getLayoutParams()).gravity, getLayoutDirection()) & Gravity.LEFT) == Gravity.LEFT;
        drawer.offsetLeftAndRight(left ? -drawer.getRight() : getWidth() - drawer.getLeft());
        invalidate();
    }
}
