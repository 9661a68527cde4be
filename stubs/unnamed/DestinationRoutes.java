// Stand-in for androidx.navigation.NavDestination.Companion.hasRoute(KClass) under a renamed name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    /** True when the destination was made for routes of the given class. */
    public static boolean hasRoute(NavigationDestination destination, KClass routeClass) {
        return destination.routeClass == JvmClassMappingKt.getJavaClass(routeClass);
    }
}
