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
     * The NavHost body: on first use the graph is built (builder fills a GraphBuilder) and the
     * start destination is opened; then the content registered for the top entry's route class is
     * composed with that entry. Reading the current entry makes navigation compose it again.
     */
    public static void NavHost(y24 navController, Object startDestination, kotlin.jvm.functions.Function1 builder, Composer composer) {
        if (navController.graph == null) {
            GraphBuilder graphBuilder = new GraphBuilder(navController, startDestination, null, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        if (navController.backQueue.isEmpty()) {
            navController.navigate(startDestination, (NavigationOptions) null);
        }
        BackStackEntry entry = (BackStackEntry) navController.currentEntry.getValue();
        if (entry != null && entry.destination.content != null) {
            Composer.call(entry.destination.content, new AnimatedScope(), entry, composer, 0);
        }
    }
}
