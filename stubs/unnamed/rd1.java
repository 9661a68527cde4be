// Stand-in for Compose PagerState under the renamed name rd1 (joins cf4): the current page.
package unnamed;

public class rd1 implements cf4 {
    /** The page shown. */
    public int currentPage;

    @Override
    public Object k() {
        return null;
    }

    @Override
    public Object l() {
        return null;
    }

    @Override
    public Object p() {
        return null;
    }

    @Override
    public int q() {
        return currentPage;
    }
}
