// Stand-in for androidx.navigation.NavController under another renamed name (callers read its state holder as navState).
package unnamed;

public class NavigationController extends y24 {
    /** The controller's state holder; the controller keeps its own back stack. */
    public final y24 navState = this;

    /** The app's navigateTo extension: opens the route once, reusing it when it is already on top. */
    public static void navigateTo(NavigationController navController, Object route) {
        CollectionUtils.navigateTo(navController, route);
    }
}
