// Stand-in for the Compose name MainMenuItemsLambda (value carrier; members from the calls).
package unnamed;

public class MainMenuItemsLambda {
}
