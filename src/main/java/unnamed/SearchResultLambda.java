package unnamed;

import kotlin.Unit;

/** Click on a search result or a trending search (its drama's id): the page's navigator opens the drama. */
public final class SearchResultLambda implements ActionCallback, Function1 {
    private final SearchActions actions;
    private final int kind;

    public SearchResultLambda(SearchActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dramaId) {
        ((ScreenState) actions).getNavigator().invoke(dramaId);
        return Unit.INSTANCE;
    }
}
