// Stand-in for androidx.navigation.NavController (navigation-runtime), the controller the launcher activity holds.
package unnamed;

public class NavController extends AppNavigator {
    /** navigate(route) with no options. */
    public static void navigate(y24 navController, Object route) {
        navController.navigate(route, (NavigationOptions) null);
    }

    /** navigate(route) { options }: the block fills the options before the route is opened. */
    public final void navigateWithCallback(Object route, kotlin.jvm.functions.Function1 optionsBlock) {
        navigate(route, optionsBlock);
    }
}
