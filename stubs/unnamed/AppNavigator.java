// Stand-in for androidx.navigation.NavController under another renamed name (callers read its back stack as backStack).
package unnamed;

public class AppNavigator extends NavigationController {
    public final AppNavigator backStack = this;

    /** The destination of the top entry, or null on an empty back stack. */
    public final Destination getCurrent() {
        return getCurrentDestination();
    }
}
