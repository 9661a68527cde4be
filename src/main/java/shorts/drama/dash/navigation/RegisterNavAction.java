/*
 * Callback that takes no arguments and, when invoked, navigates to the GraphDestination.Register
 * singleton.
 */
package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class RegisterNavAction implements Function0 {
    /**
     * Passed to NavController.navigate on every invoke.
     */
    public final y24 navigator;

    public RegisterNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(navigator, GraphDestination.Register.INSTANCE);
        // Returns Unit as Function0 requires.
        return Unit.INSTANCE;
    }
}
