// Stand-in for androidx.navigation.toRoute (NavBackStackEntry.toRoute<T>()) under a renamed name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteDecoding {
    private RouteDecoding() {
    }

    /** The route object the entry was opened with, checked against the expected route class. */
    public static Object toRoute(BackStackEntry entry, KClass routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(entry.route);
    }
}
