package unnamed;

import kotlin.Unit;
import shorts.drama.dash.feature.search.data.dto.response.SearchResult;

/** Click on a search result: the result's name goes into the search history. */
public final class SearchResultLambda implements ActionCallback {
    private final SearchActions actions;
    private final int kind;

    public SearchResultLambda(SearchActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof SearchResult && ((SearchResult) item).getName() != null && actions instanceof SearchViewModel) {
            ((SearchViewModel) actions).historyStore.add(((SearchResult) item).getName());
        }
        return Unit.INSTANCE;
    }
}
