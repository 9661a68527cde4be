package unnamed;

/**
 * The back action handed to each page navigator of a nav host screen, under the name the screen
 * tables build it by; the kind (0 to 9) picks navigate-up or pop as in NavControllerAction.
 */
public class NavControllerCallback extends NavControllerAction {
    public NavControllerCallback(AppNavController navController, int kind) {
        super(navController, kind);
    }
}
