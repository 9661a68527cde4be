/*
 * Keeps every argument of one PaywallSheetContent.suggestionScreen call so the same call can be
 * made again later. invoke takes a Composer as its first argument and ignores the second. It
 * repeats the call with the captured values and with the change flags' lowest bit set. All fields
 * are final and set only in the constructor, so each invoke passes the same arguments.
 */
package unnamed;

import java.util.List;

/** The suggestion screen's restart block: composes PaywallSheetContent.suggestionScreen again with the same arguments. */
public final class PaywallUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SuggestionViewModel viewModel;
    private final BillingState billingState;
    private final ListActions items;
    private final List selectedPlanId;
    private final boolean isYearlyPlan;
    private final boolean isLoadingPlans;
    private final PaywallUiState paywallConfig;
    private final Callback2 onPlanSelected;
    private final le2 onSubscribeClick;
    private final Callback2 onRestoreClick;
    /**
     * These are the change flags of the call being repeated. invoke ORs in 1, so 4 becomes 5 and 5
     * stays 5.
     */
    private final int changed;

    public PaywallUpdate(SuggestionViewModel viewModel, BillingState billingState, ListActions items, List selectedPlanId,
            boolean isYearlyPlan, boolean isLoadingPlans, PaywallUiState paywallConfig, Callback2 onPlanSelected,
            le2 onSubscribeClick, Callback2 onRestoreClick, int changed) {
        this.viewModel = viewModel;
        this.billingState = billingState;
        this.items = items;
        this.selectedPlanId = selectedPlanId;
        this.isYearlyPlan = isYearlyPlan;
        this.isLoadingPlans = isLoadingPlans;
        this.paywallConfig = paywallConfig;
        this.onPlanSelected = onPlanSelected;
        this.onSubscribeClick = onSubscribeClick;
        this.onRestoreClick = onRestoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        PaywallSheetContent.suggestionScreen(viewModel, billingState, items, selectedPlanId, isYearlyPlan, isLoadingPlans,
                paywallConfig, onPlanSelected, onSubscribeClick, onRestoreClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
