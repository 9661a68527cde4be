// Stand-in for androidx.navigation.NavDestination under a renamed name: one per route class.
package unnamed;

public class NavigationDestination extends q24 implements RouteNode {
    public final Class<?> routeClass;
    public final int id;

    public NavigationDestination(Class<?> routeClass) {
        this.routeClass = routeClass;
        this.id = routeClass.getName().hashCode();
    }
}
