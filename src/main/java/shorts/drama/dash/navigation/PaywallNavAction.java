package shorts.drama.dash.navigation;

import unnamed.Function0;
import kotlin.Unit;
import unnamed.NavController;

public final class PaywallNavAction implements Function0 {
    public final NavController navigator;

    public PaywallNavAction(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Paywall is a singleton destination and takes no arguments.
        NavController.navigate(navigator, GraphDestination.Paywall.INSTANCE);
        return Unit.INSTANCE;
    }
}
