package unnamed;

/**
 * The navigation-item click path's name for top-level navigation.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void navigateToTopLevel(y24 navController, Object destination) {
        TopLevelNavigation.navigateTopLevel(navController, destination);
    }
}
