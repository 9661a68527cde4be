// Stand-in for Compose's VerticalPager (state, modifier, paddings, page sizes and spacing, alignment, fling, key, nested scroll, pageContent): composes the page shown now.
package unnamed;

public final class StateContainer {
    private StateContainer() {
    }

    public static void layout(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object horizontalAlignment, boolean reverseLayout, Object flingBehavior, Object key,
            Object nestedScrollConnection, Object pageContent, Composer composer, int changed) {
        int page = state instanceof DramaListCounter ? ((DramaListCounter) state).currentIndex() : 0;
        composer.emitLeaf("Pager", modifier);
        composer.startMovableGroup(4, page);
        Composer.call(pageContent, null, page, composer, 0);
        composer.endGroup();
        composer.endLeaf();
    }
}
