package unnamed;

/**
 * Opens a bottom-bar (top-level) destination: the back stack is popped back to its start entry,
 * saving the popped screens' state, and the destination is not stacked twice.
 */
public final class TopLevelNavigation {
    private TopLevelNavigation() {
    }

    public static void navigateTopLevel(y24 navController, Object destination) {
        NavigationOptions options = new NavigationOptions();
        if (!navController.backQueue.isEmpty()) {
            options.popUpToId = navController.backQueue.get(0).destination.id;
        }
        options.saveState = true;
        options.singleTop = true;
        navController.navigate(destination, options);
    }
}
