// Stand-in for androidx.core's Insets under the renamed name Insets (left, top, right, bottom in px); as the window-insets reader's provider (WindowInsetsCompat's impl) it answers no insets and visible, the stand-in having no window.
package unnamed;

public class Insets {
    public static final unnamed.Insets NONE = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public unnamed.Insets insetsFor(int typeMask) {
        return NONE;
    }

    public Boolean isVisible(int typeMask) {
        return Boolean.TRUE;
    }

    /** consumeSystemWindowInsets(): insets whose system-window part is consumed; this provider answers none, so it stays the provider. */
    public SnapshotReader c() {
        SnapshotReader consumed = new SnapshotReader();
        consumed.provider = this;
        return consumed;
    }
}
