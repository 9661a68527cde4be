/*
 * Callback that takes no arguments and, when invoked, navigates to a new
 * GraphDestination.EarnRewards built with false.
 */
package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class EarnRewardsNavAction implements Function0 {
    /**
     * Passed unchanged to NavController.navigate on every invocation.
     */
    public final y24 navigator;

    public EarnRewardsNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        GraphDestination.EarnRewards rewards = new GraphDestination.EarnRewards(false);
        NavController.navigate(navigator, rewards);
        // Returns Unit because the Function0 contract requires a result.
        return Unit.INSTANCE;
    }
}
