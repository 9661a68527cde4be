/*
 * Holds a y24 controller and, as a no-argument Callback2, passes the BannerDetailPage singleton to
 * y24.c with it, then returns kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.Callback2;
import unnamed.y24;

public final class BannerDetailNavigationAction implements Callback2 {

    public final y24 navController;

    public BannerDetailNavigationAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        y24.c(this.navController, GraphDestination.BannerDetailPage.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
