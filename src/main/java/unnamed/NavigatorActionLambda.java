package unnamed;

/** A screen's back action (register: 4, language settings: 1): leaves the screen for the one below it. */
public final class NavigatorActionLambda implements Callback2 {
    public final AppNavController navController;
    public final int kind;

    public NavigatorActionLambda(AppNavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
