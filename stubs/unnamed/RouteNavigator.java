// Stand-in for androidx.navigation.Navigator (a destination type a NavController can navigate to) under a renamed name.
package unnamed;

public abstract class RouteNavigator {
}
