package unnamed;

/** The navigation step after signing in: back to the screen that asked for it. */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(AppNavigator navigator) {
        navigator.navigateUp();
    }
}
