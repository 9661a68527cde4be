// Stand-in for navigation-compose's NavHost body and currentBackStackEntryAsState under a renamed name.
package unnamed;

public final class NavStateHelpers {
    private NavStateHelpers() {
    }

    /** currentBackStackEntryAsState(): the top entry, read as state. */
    public static SnapshotMutableState currentEntryState(y24 navController, Composer composer) {
        return navController.currentEntry;
    }

    /**
     * The NavHost body: on first use, and again for a new builder, the graph is built (builder fills a
     * GraphBuilder); on first use the start destination is opened; then the content registered for the top entry's route class is
     * composed with that entry (a dialog over the screen below it). Reading the current entry makes
     * navigation compose it again.
     */
    public static void NavHost(y24 navController, Object startDestination, kotlin.jvm.functions.Function1 builder, Composer composer) {
        if (navController.dialogNavigator == null) {
            navController.dialogNavigator = new DialogNavigator();
            navController.dialogNavigator.state = new NavigatorState(navController);
        }
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (navController instanceof AppNavigator && host instanceof androidx.lifecycle.LifecycleOwner) {
            ((AppNavigator) navController).lifecycleOwner = (androidx.lifecycle.LifecycleOwner) host;
        }
        // A new builder (the host's screens took new values) makes the graph again, as NavHost remembers it by builder.
        if (composer.changedInstance(builder) || navController.graph == null) {
            GraphBuilder graphBuilder = new GraphBuilder(navController, startDestination, null, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        if (navController.backQueue.isEmpty()) {
            navController.navigate(startDestination, (NavigationOptions) null);
        }
        BackStackEntry top = (BackStackEntry) navController.currentEntry.getValue();
        // Dialogs on top are shown over the nearest screen below them, so that screen is composed first.
        int first = navController.backQueue.lastIndexOf(top);
        while (first > 0 && navController.backQueue.get(first).destination.dialog) {
            first--;
        }
        for (int i = Math.max(first, 0); top != null && i < navController.backQueue.size(); i++) {
            BackStackEntry entry = navController.backQueue.get(i);
            if (entry.destination.content != null) {
                // Keyed by the entry, so each entry keeps its own remembered state.
                composer.startMovableGroup(207, entry);
                // The entry is the view-model store owner of its content (LocalViewModelStoreOwner provides it), and
                // the controller is the screens' navigator.
                java.util.Map<Object, Object> outer = new java.util.HashMap<>(composer.root.locals);
                composer.root.locals.put(ViewModelOwners.local, entry);
                composer.root.locals.put(Locals.navigator, navController);
                try {
                    Composer.call(entry.destination.content, new AnimatedScope(), entry, composer, 0);
                } finally {
                    composer.root.locals.clear();
                    composer.root.locals.putAll(outer);
                }
                composer.endGroup();
            }
        }
    }
}
