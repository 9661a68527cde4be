package unnamed;

/**
 * A tap on a search suggestion: mode 0 a recent search (searched by title), mode 1 a genre from
 * "more to explore" (searched by genre). The query is shown in the search field, searched, and
 * handed to onQuerySelected.
 */
public class SearchQueryCallback implements Function1 {
    public final SearchUiStateHolder holder;
    public final Function1 onQuerySelected;
    public final int mode;

    public SearchQueryCallback(SearchUiStateHolder holder, Function1 onQuerySelected, int mode) {
        this.holder = holder;
        this.onQuerySelected = onQuerySelected;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object query) {
        String text = (String) query;
        holder.onQueryChange(text);
        holder.search(text, mode == 1);
        onQuerySelected.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
