package unnamed;

/**
 * The search screen's list content (mode 15): recent and explore sections, or the results. It is
 * handed to the lazy list with its captured view model, ui state, clear-dialog flag and screen
 * state; the items are added through the list's scope.
 */
public class SearchListContent implements Function1 {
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
        return kotlin.Unit.INSTANCE;
    }
}
