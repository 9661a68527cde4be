package unnamed;

/**
 * The app's Compose theme. The stand-in renderer draws nothing, so the theme has no colours or
 * type to provide: it composes its content with the caller's flags.
 */
public final class AppTheme {
    public static void apply(Object theme, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startGroup(-1520890884);
        content.invoke(composer, changed);
        composer.endGroup(false);
    }
}
