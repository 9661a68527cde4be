// Stand-in for Compose's PagerState (rd1 under its renamed name: the page shown) with the page count; the app's pager parts read it as ListActions.
package unnamed;

public class PagerState extends rd1 {
    public Object getCurrentPage() {
        return null;
    }

    /** The page count, read when needed. */
    public Lambda0 pageCount;

    public PagerState() {
    }

    public PagerState(int page, Lambda0 pageCount) {
        this.currentPage = page;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }
}
