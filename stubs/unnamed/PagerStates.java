// Stand-in for the Compose name PagerStates (value carrier; members from the calls).
package unnamed;

public class PagerStates {
    public static unnamed.PagerStateHolder rememberPagerState(int p0) {
        return null;
    }

    /** rememberPagerState(initialPage, pageCount): one state per place in the composition, on the initial page. */
    public static unnamed.PagerStateHolder rememberPagerState(int p0, Object p1, unnamed.Composer p2, int p3, int p4) {
        Object value = p2.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            PagerStateHolder state = new PagerStateHolder();
            state.currentPage = p0;
            value = state;
            p2.updateRememberedValue(value);
        }
        return (PagerStateHolder) value;
    }

    /** rememberPagerState(initialPage, pageCount): one state per place in the composition. */
    public static PagerState remember(int initialPage, Lambda0 pageCount, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        ((PagerState) value).pageCount = pageCount;
        return (PagerState) value;
    }
}
