// Stand-in for the Compose name ComposableHelpers (value carrier; members from the calls).
package unnamed;

public class ComposableHelpers {
    public static Object composableLambda(int p0) {
        return null;
    }

    /** rememberComposableLambda(key, block): the block as a composable lambda. */
    public static Object composableLambda(int p0, Object p1, unnamed.Composer p2) {
        return ComposableLambda.composableLambda(p0, p1, p2);
    }

    public static Object noConnectionDialog(Object p0) {
        return null;
    }

    /** The app's no-connection dialog (as the watch screen shows it) whose one action closes it. */
    public static Object noConnectionDialog(Object onDismiss, unnamed.Composer composer, int changed) {
        WatchScreenUi.NoConnectionDialog((Lambda0) onDismiss, (Lambda0) onDismiss, composer, changed);
        return null;
    }
}
