// GENERATED stand-in for auto(a12) as listView (Compose, value carrier; members from the calls).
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
