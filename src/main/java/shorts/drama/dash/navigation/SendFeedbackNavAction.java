/*
 * Callback that takes no arguments and, when invoked, navigates to the
 * GraphDestination.SendFeedback singleton.
 */
package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;
import unnamed.y24;

public final class SendFeedbackNavAction implements Function0 {
    /**
     * Passed to NavController.navigate each time invoke runs.
     */
    public final y24 navigator;

    public SendFeedbackNavAction(y24 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(navigator, GraphDestination.SendFeedback.INSTANCE);
        // Returns Unit to meet the Function0 contract.
        return Unit.INSTANCE;
    }
}
