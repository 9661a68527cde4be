// GENERATED stand-in for auto(a2)  (Compose, value carrier; members from the calls).
package unnamed;

public class MainMenuItemsLambda {
}
