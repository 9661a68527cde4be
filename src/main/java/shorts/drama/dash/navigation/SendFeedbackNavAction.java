package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;

public final class SendFeedbackNavAction implements Function0 {
    public final NavController navigator;

    public SendFeedbackNavAction(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // SendFeedback is a singleton destination and takes no arguments.
        NavController.navigate(navigator, GraphDestination.SendFeedback.INSTANCE);
        return Unit.INSTANCE;
    }
}
