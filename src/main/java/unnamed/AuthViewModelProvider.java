package unnamed;

/** rememberLazyListState for the search list: one list state per composition position. */
public final class AuthViewModelProvider {
    private AuthViewModelProvider() {
    }

    public static AuthUiState a(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new AuthUiState();
            composer.updateRememberedValue(value);
        }
        return (AuthUiState) value;
    }
}
