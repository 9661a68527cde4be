// Stand-in for androidx.navigation.Navigator under a renamed name: shows one kind of destination and keeps its entries through the controller's state.
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    /** Set when the navigator is attached to a controller. */
    public NavigatorState state;

    public abstract Destination createDestination();

    public abstract void navigate(List<ScopeHolder> entries, NavigationOptions navOptions);

    public abstract void popBackStack(ScopeHolder popUpTo, boolean savedState);
}
