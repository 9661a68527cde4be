// Stand-in for a renamed name of androidx.navigation.NavDestination (NavigationDestination is one).
package unnamed;

public interface RouteNode {
}
