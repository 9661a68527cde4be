package unnamed;

/**
 * The back action handed to each page navigator built for a nav host screen. The kind only tells
 * the page navigators apart (0 to 9); every kind goes back by popping the controller's back stack.
 */
public class NavControllerCallback implements BackAction {
    public final AppNavController navController;
    public final int kind;

    public NavControllerCallback(AppNavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return in6.a;
    }
}
