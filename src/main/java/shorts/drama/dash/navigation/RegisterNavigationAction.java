/*
 * Callback2 that passes the Register singleton to y24.c with the stored controller and returns
 * kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.Callback2;
import unnamed.y24;

public final class RegisterNavigationAction implements Callback2 {

    public final y24 navController;

    public RegisterNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        y24.c(this.navController, GraphDestination.Register.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
