// Stand-in for the Compose name PagerState (value carrier; members from the calls).
package unnamed;

public class PagerState {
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
}
