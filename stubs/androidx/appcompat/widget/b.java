// Stands for appcompat's ActionMenuPresenter under its shrunk names: n() shows the overflow menu, y the open sub-menu id.
package androidx.appcompat.widget;

public class b {
    public int y;
    public boolean overflowShown;

    public boolean n() {
        if (overflowShown) return false;
        overflowShown = true;
        return true;
    }

    /** The menu this presenter shows. */
    public unnamed.MenuBuilder c;

    /** The callback told when a menu closes or a sub-menu opens. */
    public unnamed.tr3 e;
}
