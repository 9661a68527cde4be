// Stand-in for the Compose name CardKt (value carrier; members from the calls).
package unnamed;

public class CardKt {
    public static long packVelocity(Object p0) {
        return 0;
    }

    public static long packVelocity(Object p0, Object p1) {
        return 0;
    }

    public static long packVelocity(float p0) {
        return 0;
    }

    public static long packVelocity(float p0, float p1) {
        return 0;
    }

    public static unnamed.WeightData p(Object p0) {
        return null;
    }

    public static float q(Object p0) {
        return 0f;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, ..., userScrollEnabled, ...) { page -> }:
     * the stand-in composes the page the state shows now (no scrolling, so no neighbours).
     */
    public static void RefreshContainer(ListActions state, Modifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageContent, Composer composer, int changed, int defaults) {
        int page = state.currentIndex();
        composer.startMovableGroup(-1288351361, page);
        Composer.call(pageContent, null, page, composer, 0);
        composer.endGroup(false);
    }

    /** HorizontalPager over a pager state: the stand-in composes the page the state shows now. */
    public static void horizontalPager(DramaListCounter state, Modifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageContent, Composer composer, int changed, int defaults) {
        int page = state.currentIndex();
        composer.startMovableGroup(-1288351361, page);
        Composer.call(pageContent, null, page, composer, 0);
        composer.endGroup(false);
    }
}
