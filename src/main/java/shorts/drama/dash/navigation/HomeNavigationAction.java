/*
 * Callback2 that passes the Home singleton to CollectionUtils.navigateTo with the y24 controller
 * stored at construction and returns kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.CollectionUtils;
import unnamed.Callback2;
import unnamed.y24;

public final class HomeNavigationAction implements Callback2 {

    public final y24 navController;

    public HomeNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        CollectionUtils.navigateTo(this.navController, GraphDestination.Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
