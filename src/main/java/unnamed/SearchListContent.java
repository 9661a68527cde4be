package unnamed;

import java.util.List;

import shorts.drama.dash.feature.search.data.dto.response.SearchResult;

/**
 * The search screen's list content (mode 15): before a search the recent searches, the genres to
 * explore and the trending searches; after one its results, or the empty state and the trending
 * searches. It is handed to the lazy list with its captured view model, ui state, clear-dialog flag
 * and screen state; the items are added through the list's scope. A result opens its drama.
 */
public class SearchListContent implements Function1, LazyItems.Content {
    public final SearchUiStateHolder viewModel;
    public final Object uiState;
    public final Object showClearDialog;
    public final ScreenState screenState;
    public final int mode;

    public SearchListContent(SearchUiStateHolder viewModel, Object uiState, Object showClearDialog,
            ScreenState screenState, int mode) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showClearDialog = showClearDialog;
        this.screenState = screenState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object listScope) {
        addItems((LazyItems) listScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void addItems(LazyItems scope) {
        SearchUiState state = (SearchUiState) ((SnapshotMutableState) uiState).getValue();
        le2 openDrama = id -> screenState.getNavigator().invoke(id);
        List<SearchResult> results = state.response != null ? state.response.getResult() : null;
        if (state.status == SearchStatus.INITIAL) {
            scope.item("explore", composer -> {
                List history = (List) FlowStates.collectAsState(viewModel.getHistory(), composer).getValue();
                List explore = (List) FlowStates.collectAsState(viewModel.explore, composer).getValue();
                // A picked suggestion is put in the field and searched by the suggestion callback itself.
                Function1 onQuerySelected = query -> kotlin.Unit.INSTANCE;
                Callback2 onClearHistory = () -> {
                    ((SnapshotMutableState) showClearDialog).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                DramaUiHelpers.SearchResultsScreen(ModifierCompanion.b, viewModel, history, explore, onQuerySelected, onClearHistory, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (results == null || results.isEmpty()) {
            scope.item("empty", composer -> {
                DramaUiHelpers.EmptySearchState(ModifierCompanion.b, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (state.status == SearchStatus.INITIAL || results == null || results.isEmpty()) {
            scope.item("trending", composer -> {
                List trending = (List) FlowStates.collectAsState(viewModel.suggestionsFlow, composer).getValue();
                DramaUiHelpers.SearchContent(ModifierCompanion.b, trending, SearchScreenKind.INITIAL, openDrama, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            scope.item("results", composer -> {
                DramaUiHelpers.SearchContent(ModifierCompanion.b, results, SearchStatus.RESULT, openDrama, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
