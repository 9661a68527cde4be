package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;

public final class SupportNavAction implements Function0 {
    public final NavController navigator;

    public SupportNavAction(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Support is a singleton destination and takes no arguments.
        NavController.navigate(navigator, GraphDestination.Support.INSTANCE);
        return Unit.INSTANCE;
    }
}
