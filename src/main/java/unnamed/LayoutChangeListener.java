/*
 * Shared layout-change listener whose id picks one of three targets and reactions. Id 0 posts work
 * for a CarouselLayoutManager when the view's bounds move. Id 1 re-anchors a showing popup of a
 * PlayerControlView when the view's size changes. Any other id recomputes whether a
 * CarouselStrategy fits its container and posts its runnables. Work goes through view.post, so it
 * runs later on the UI thread and not inside the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.media3.ui.PlayerControlView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int id;
    public final Object target;

    /**
     * target must be of the type the id expects, or the cast in onLayoutChange throws
     * ClassCastException.
     */
    public LayoutChangeListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int id = this.id;
        Object obj = this.target;
        switch (id) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                // Any edge change counts, so a move with unchanged size still posts; identical
                // bounds post nothing.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new ViewRunnable(carouselLayoutManager, 13));
                    return;
                }
                return;
            case 1:
                PlayerControlView playerControlView = (PlayerControlView) obj;
                float[] floats = PlayerControlView.G0;
                int margin = playerControlView.r;
                PopupWindow popupWindow = playerControlView.q;
                // Returns when width and height are both unchanged or the popup is hidden, so only
                // a resize while the popup is showing re-anchors it.
                if ((right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) || !popupWindow.isShowing()) {
                    return;
                }
                playerControlView.u();
                // Places the popup at the control's right edge and above the anchor: a control
                // 1080 wide, a popup 400 wide and 300 tall and a margin of 16 give x 664 and y
                // -316; the -1 sizes keep the popup's current size.
                popupWindow.update(view, playerControlView.getWidth() - popupWindow.getWidth() - margin, -popupWindow.getHeight() - margin, -1, -1);
                return;
            default:
                CarouselStrategy carouselStrategy = (CarouselStrategy) obj;
                View container = carouselStrategy.container;
                // Inner size of the container, with its padding removed.
                int width = (container.getWidth() - container.getPaddingLeft()) - container.getPaddingRight();
                int height = (container.getHeight() - container.getPaddingBottom()) - container.getPaddingTop();
                View centerView = carouselStrategy.centerView;
                int centerWidth = CarouselStrategy.widthWithMargins(centerView);
                int horizontalPadding = centerView != null ? centerView.getPaddingRight() + centerView.getPaddingLeft() : 0;
                int contentWidth = centerWidth - horizontalPadding;
                int centerHeight = 0;
                if (centerView != null) {
                    centerHeight = centerView.getHeight();
                    ViewGroup.LayoutParams layoutParams = centerView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        centerHeight = marginLayoutParams.bottomMargin + marginLayoutParams.topMargin + centerHeight;
                    }
                }
                int verticalPadding = centerView != null ? centerView.getPaddingBottom() + centerView.getPaddingTop() : 0;
                int contentHeight = centerHeight - verticalPadding;
                int startWidth = CarouselStrategy.widthWithMargins(carouselStrategy.startView);
                // Needed width is the larger of the center view's width without padding and the
                // start plus end widths: 300 against 200+150 gives 350.
                int max = Math.max(contentWidth, CarouselStrategy.widthWithMargins(carouselStrategy.endView) + startWidth);
                View barView = carouselStrategy.barView;
                int barHeight = 0;
                if (barView != null) {
                    barHeight = barView.getHeight();
                    ViewGroup.LayoutParams layoutParams = barView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        barHeight = marginLayoutParams.bottomMargin + marginLayoutParams.topMargin + barHeight;
                    }
                }
                // Minimal mode is used when the free space cannot hold the full layout.
                boolean z = width <= max || height <= (barHeight * 2) + contentHeight;
                // Posts runnable 1 only when the mode flips: an inner width of 320 against a
                // needed 350 switches to minimal mode once, not on every layout pass.
                if (carouselStrategy.minimalMode != z) {
                    carouselStrategy.minimalMode = z;
                    view.post(new CarouselRunnable(carouselStrategy, 1));
                }
                boolean widthChanged = right - left != oldRight - oldLeft;
                // Runnable 2 is posted only in full mode after a width change; a height-only
                // change, or minimal mode, posts nothing more.
                if (carouselStrategy.minimalMode || !widthChanged) {
                    return;
                }
                view.post(new CarouselRunnable(carouselStrategy, 2));
                return;
        }
    }
}
