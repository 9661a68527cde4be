package unnamed;

import kotlin.coroutines.Continuation;

/** The home pager's position: the page shown now, kept as Compose state so the screen follows a move. */
public final class HomePagerState extends ListActions implements hu5 {
    /** The page shown now, as the my-list page's earn-rewards badge reads its tab (ActionDispatcher kind 14). */
    public final SnapshotMutableState page;

    public HomePagerState(int initialPage) {
        this.page = new SnapshotMutableState(initialPage, true);
    }

    @Override
    public int currentIndex() {
        return (Integer) page.getValue();
    }

    @Override
    public int l() {
        return currentIndex();
    }

    @Override
    public Object scrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        this.page.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
