// Stand-in for the Compose name PopupListView (value carrier; members from the calls).
package unnamed;

public class PopupListView {
    public Object hoverRunnable;

    public Object drawableStateChanged() {
        return null;
    }

    public Object onTouchEvent(Object p0) {
        return null;
    }

    public Object postOnAnimation(Object p0) {
        return null;
    }
}
