// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the empty content a new dialog destination starts with.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static final ComposableLambda content = new ComposableLambda(-1092249270,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> in6.a, false);
}
