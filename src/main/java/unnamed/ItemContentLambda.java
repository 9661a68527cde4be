/*
 * Draws one tab per call, with the list entry at the given index as its label. The pager state is
 * both read and written here: its current page decides the mark, and a click writes that page
 * back.
 */
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.bannerdetail.data.dto.response.MostWatchedSeries;

/**
 * An item of the most-watched page's tab row (kind 3): the list's name, marked while its page is the
 * one the pager shows; a click shows that page.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final k11 scope;
    public final cf4 pagerState;
    public final ly5 state;
    public final int kind;

    public ItemContentLambda(List list, k11 scope, cf4 pagerState, ly5 state, int kind) {
        this.list = list;
        this.scope = scope;
        this.pagerState = pagerState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        MostWatchedSeries series = (MostWatchedSeries) list.get(index);
        // The read is recorded so this tab is composed again when the pager's page moves; without
        // it the mark would stay on the old tab.
        Composer.readState(pagerState);
        boolean selected = pagerState.q() == index;
        Composer.Node node = composer.emitLeaf("Tab", null);
        // With page 2 showing, index 2 gets "[" + name + "]" and the other tabs get the bare name.
        node.text = (selected ? "[" : "") + series.getName() + (selected ? "]" : "");
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            // Only an rd1 pager state takes the page; with any other state the click changes
            // nothing.
            if (pagerState instanceof rd1) {
                ((rd1) pagerState).currentPage = index;
                Composer.stateChanged(pagerState);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}
