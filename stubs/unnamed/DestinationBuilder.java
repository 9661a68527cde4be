// Stand-in for androidx.navigation.NavDestinationBuilder under a renamed name: builds one destination of a graph.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class DestinationBuilder {
    public final Class<?> routeClass;

    protected DestinationBuilder(Object route) {
        this.routeClass = classOf(route);
    }

    /** A route given as a KClass or a Class; the root graph has none. */
    static Class<?> classOf(Object route) {
        return route instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) route)
                : route instanceof Class ? (Class<?>) route
                : route instanceof ClassToken ? ((ClassToken) route).jClass : Object.class;
    }

    public abstract Destination build();
}
