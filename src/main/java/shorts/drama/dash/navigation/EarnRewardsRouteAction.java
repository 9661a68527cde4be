/*
 * Callback2 that builds an EarnRewards destination with the flag explicitly false and passes it to
 * y24.c with the stored controller, returning kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.Callback2;
import unnamed.y24;

public final class EarnRewardsRouteAction implements Callback2 {

    public final y24 navController;

    public EarnRewardsRouteAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        GraphDestination.EarnRewards earnRewards = new GraphDestination.EarnRewards(false);
        y24.c(this.navController, earnRewards);
        return kotlin.Unit.INSTANCE;
    }
}
