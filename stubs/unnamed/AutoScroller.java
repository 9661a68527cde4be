// Stand-in for the Compose name AutoScroller (value carrier; members from the calls).
package unnamed;

public class AutoScroller {
    public boolean animating;

    public android.widget.AbsListView listTarget;

    public boolean needsCancel;

    public boolean needsReset;

    public unnamed.ScrollAnimator scrollAnimator;

    public unnamed.PopupListView target;

    public boolean shouldAnimate() {
        return false;
    }
}
