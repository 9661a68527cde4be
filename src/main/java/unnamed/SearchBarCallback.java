package unnamed;

/** The search bar's callbacks: mode 0 the text changed, mode 1 the search key was pressed. */
public class SearchBarCallback implements Function1 {
    public final SearchUiStateHolder holder;
    public final int mode;

    public SearchBarCallback(SearchUiStateHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object query) {
        if (mode == 0) {
            holder.onQueryChange((String) query);
        } else {
            holder.search((String) query, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
