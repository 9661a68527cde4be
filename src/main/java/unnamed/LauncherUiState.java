package unnamed;

/** What the launcher screen reads of its view model's state: the latest value its callbacks read and the app theme. */
public class LauncherUiState {
    public final Object latestValue;
    public final Object theme;

    public LauncherUiState(Object latestValue, Object theme) {
        this.latestValue = latestValue;
        this.theme = theme;
    }
}
