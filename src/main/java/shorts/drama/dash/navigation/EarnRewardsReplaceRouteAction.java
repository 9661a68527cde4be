/*
 * On invoke, creates an EarnRewards destination and passes it to CollectionUtils.navigateReplace
 * with the y24 controller given at construction, returning kotlin.Unit.
 */
package shorts.drama.dash.navigation;

import unnamed.CollectionUtils;
import unnamed.Callback2;
import unnamed.y24;

public final class EarnRewardsReplaceRouteAction implements Callback2 {

    public final y24 navController;

    public EarnRewardsReplaceRouteAction(y24 navController) {
        this.navController = navController;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        // Mask 1 selects the declared default for the first argument, so the false passed is not
        // used.
        GraphDestination.EarnRewards earnRewards = new GraphDestination.EarnRewards(false, 1, null);
        CollectionUtils.navigateReplace(this.navController, earnRewards);
        return kotlin.Unit.INSTANCE;
    }
}
