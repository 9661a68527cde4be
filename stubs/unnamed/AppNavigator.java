// Stand-in for androidx.navigation.NavController under another renamed name (callers read its back stack as backStack;
// the screens that take it as their lifecycle owner read the lifecycle of the host the nav host runs in).
package unnamed;

public class AppNavigator extends NavigationController implements ic3 {
    public final AppNavigator backStack = this;

    /** The host's lifecycle owner, as NavHost hands it to its controller (NavHostController.setLifecycleOwner). */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleOwner.getLifecycle();
    }

    /** The destination of the top entry, or null on an empty back stack. */
    public final Destination getCurrent() {
        return getCurrentDestination();
    }
}
