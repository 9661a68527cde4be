// Stand-in for a renamed name of androidx.navigation's navigator side: what navigates (the NavController, y24, is one).
package unnamed;

public interface RouteNavigator {
}
