/*
 * On invoke, passes the Paywall singleton to y24.c with the stored controller and returns
 * kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.Callback2;
import unnamed.y24;

public final class PaywallRouteAction implements Callback2 {

    public final y24 navController;

    public PaywallRouteAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        y24.c(this.navController, GraphDestination.Paywall.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
