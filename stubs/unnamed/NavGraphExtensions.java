// Stand-in for navigation-compose NavGraphBuilder.composable/dialog (value carrier; members from the calls).
package unnamed;

public class NavGraphExtensions {
}
