// Stand-in for media3's player control view layout manager (renamed CarouselStrategy): the control view's container and its centre, side and bar views, and whether it is in minimal mode.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class CarouselStrategy {
    public View container;
    public View centerView;
    public View startView;
    public View endView;
    public View barView;
    public boolean minimalMode;

    /** The view's width with its horizontal margins; 0 for none. */
    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
