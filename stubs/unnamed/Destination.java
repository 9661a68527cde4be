// Stand-in for androidx.navigation.NavDestination under another renamed name.
package unnamed;

public class Destination extends NavigationDestination {
    public Destination(Class<?> routeClass) {
        super(routeClass);
    }
}
