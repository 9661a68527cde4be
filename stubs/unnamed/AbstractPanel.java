// Stand-in for the renamed node base (AbstractPanel) of pointer-event nodes: its empty value and content, and whether it is cancelable, clickable and focusable.
package unnamed;

public abstract class AbstractPanel {
    public Object getEmptyValue() {
        return null;
    }

    public Object createContent() {
        return null;
    }

    public boolean isCancelable() {
        return true;
    }

    public boolean isClickable() {
        return false;
    }

    public boolean isFocusable() {
        return false;
    }

    public void onEvent(MotionEvent2 event) {
    }
}
