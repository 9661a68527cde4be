// Stand-in for the Compose name PagerComposables (value carrier; members from the calls).
package unnamed;

public class PagerComposables {
    /** A popup over the screen: its content composes in place; onDismiss is kept on the popup node. */
    public static void PopupHost(int changed, Composer composer, Object onDismiss, Object content, PopupOptions options,
            boolean focusable) {
        composer.emitLeaf("Popup", null);
        unnamed.ContentCalls.compose(content, composer, Integer.valueOf(0));
        composer.endLeaf();
    }

    /** VerticalPager(state, modifier, ..., pageContent): composes the current page (pageContent(scope, page)). */
    public static void VerticalPager(PagerController state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object horizontalAlignment, boolean userScrollEnabled,
            Object flingBehavior, Object key, Object nestedScrollConnection, Object pageContent, Composer composer,
            int changed) {
        composer.startReplaceGroup(state.currentPage());
        unnamed.ContentCalls.compose(pageContent, null, Integer.valueOf(state.currentPage()), composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
