/*
 * Callback that takes no arguments and, when invoked, navigates to the GraphDestination.Support
 * singleton.
 */
package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class SupportNavAction implements Function0 {
    /**
     * Handed to NavController.navigate on each call.
     */
    public final y24 navigator;

    public SupportNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(navigator, GraphDestination.Support.INSTANCE);
        // Returns Unit as the Function0 result.
        return Unit.INSTANCE;
    }
}
