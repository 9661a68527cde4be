// GENERATED stand-in for navigation-compose NavGraphBuilder.composable/dialog (Compose, value carrier; members from the calls).
package unnamed;

public class NavGraphExtensions {
}
