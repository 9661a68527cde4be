// Stand-in for Compose PagerState under the renamed name rd1 (joins cf4): the current page, its offset fraction and the page size.
package unnamed;

public class rd1 extends ListActions implements cf4 {
    /** The page shown. */
    public int currentPage;
    /** How far the pager is from the current page, as a fraction of a page. */
    public float currentPageOffsetFraction;
    /** The page size plus the spacing between pages, in px. */
    public int pageSizeWithSpacing;

    @Override
    public int k() {
        return currentPage;
    }

    @Override
    public float l() {
        return currentPageOffsetFraction;
    }

    @Override
    public int p() {
        return pageSizeWithSpacing;
    }

    @Override
    public int q() {
        return currentPage;
    }

    @Override
    public int currentIndex() {
        return currentPage;
    }

    /** scrollToPage(page): the stand-in moves at once. */
    @Override
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentPage = page;
        currentPageOffsetFraction = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
