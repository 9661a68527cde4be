// Stand-in for androidx.navigation.NavHostController (navigation-runtime), the controller the launcher activity holds.
package unnamed;

public class NavController extends AppNavController {
    /** navigate(route) with no options. */
    public static void navigate(NavController navController, Object route) {
        navController.navigate(route, (NavigationOptions) null);
    }
}
