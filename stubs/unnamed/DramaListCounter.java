// Stand-in for Compose PagerState as the pager item provider reads it (ListActions is the app-facing part).
package unnamed;

/** The pinned items, the scroll position and the page shown now. */
public abstract class DramaListCounter extends PagerController {
    /** The items kept composed while pinned. */
    public final Object itemState = new java.util.ArrayList();
    /** The scroll position; its f holds the state of the range of pages near the one shown. */
    public final Position d = new Position();

    public abstract int currentIndex();

    public static final class Position {
        public Object f;
    }
}
