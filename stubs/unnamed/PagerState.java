// Stand-in for Compose's PagerState (the page shown and the page count); the app's pager parts read it as ListActions.
package unnamed;

public class PagerState extends ListActions {
    public Object getCurrentPage() {
        return null;
    }

    /** The page shown, and the page count read when needed. */
    public int page;
    public Lambda0 pageCount;

    public PagerState() {
    }

    public PagerState(int page, Lambda0 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return page;
    }

    @Override
    public int currentIndex() {
        return page;
    }

    /** scrollToPage(page): shows that page at once. */
    @Override
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.page = page;
        return kotlin.Unit.INSTANCE;
    }
}
