package unnamed;

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse;

/**
 * The paywall sheet's plans effect (case 1): when the sheet response or its store products change,
 * the plans are built again from the response's subscribable items and the products (none until
 * both are there).
 */
public final class e14 implements we2 {
    private final kz3 responseState;
    private final kz3 plansState;
    private final int index;

    public e14(kz3 responseState, kz3 plansState, Object continuation, int index) {
        this.responseState = responseState;
        this.plansState = plansState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PaywallResponseAndIntent state = (PaywallResponseAndIntent) responseState.getValue();
        PaywallBottomSheetResponse response = state.response;
        WatchIntent intent = state.intent;
        plansState.setValue(response == null || intent == null ? java.util.Collections.emptyList()
                : PaywallUtils.buildSubscriptionPlans(response.getSubscribableItems(), intent));
        return kotlin.Unit.INSTANCE;
    }
}
