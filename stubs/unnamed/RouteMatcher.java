// Stand-in for androidx.navigation.NavDestination.Companion.hasRoute(KClass) under another renamed name.
package unnamed;

import kotlin.reflect.KClass;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean matches(NavigationDestination destination, KClass routeClass) {
        return DestinationRoutes.hasRoute(destination, routeClass);
    }
}
