package unnamed;

import java.util.List;

import shorts.drama.dash.feature.paywall.billing.PaywallPlan;

/**
 * A plan list's select click (0 the subscriptions, 1 the coin packs): the clicked plan's type
 * becomes the selected tab and the plan goes to the store's select callback.
 */
public final class PlanSelectLambda implements ActionCallback {
    public final PaywallViewModel viewModel;
    public final ActionCallback onItemSelected;
    public final StateFlagHolder plans;
    public final StateFlagHolder selectedTabType;
    public final int kind;

    public PlanSelectLambda(PaywallViewModel viewModel, ActionCallback onItemSelected, StateFlagHolder plans,
            StateFlagHolder selectedTabType, int kind) {
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.plans = plans;
        this.selectedTabType = selectedTabType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        PaywallPlan plan = (PaywallPlan) ((List) plans.getValue()).get((Integer) index);
        selectedTabType.setValue(plan.getType());
        onItemSelected.invoke(plan);
        return kotlin.Unit.INSTANCE;
    }
}
