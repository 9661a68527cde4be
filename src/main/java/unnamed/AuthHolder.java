package unnamed;

/**
 * The home list's scroll position as the home tab row reads it: how far the list has scrolled
 * under the row, from 0 (at the top) to 1 (the first item has left).
 */
public final class AuthHolder {
    /** The list scrolls this far (in pixels) before the row is fully over it. */
    public static final float FULL_OFFSET = 200f;

    public final ListScrollState listState;

    public AuthHolder(ListScrollState listState) {
        this.listState = listState;
    }

    public float scrolledFraction() {
        if (listState.getFirstVisibleIndex() > 0) {
            return 1f;
        }
        return Math.min(listState.getScrollOffset() / FULL_OFFSET, 1f);
    }
}
