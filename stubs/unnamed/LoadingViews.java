// Stand-in for the loading indicator composable under the name LoadingViews.
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    /** A loading indicator node. */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Loading", modifier);
        composer.endLeaf();
    }
}
