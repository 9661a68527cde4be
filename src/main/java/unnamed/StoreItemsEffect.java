/*
 * Builds the store page's plan lists from the store state: invoke reads the StoreUiState held in
 * storeState and, once its page response is present, fills subscriptions from the page's
 * subscribable items with the billing subscription product, and coinItems from the consumable
 * items with the billing coin products. Each list is written independently, only when both of its
 * inputs are non-null.
 */
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;

/**
 * The store page's items effect: once the page and the billing client's products are there, the
 * subscription plans and the coin packs are built from them.
 */
public final class StoreItemsEffect implements SuspendFunction2 {
    public final PurchaseStoreResponse response;
    public final StateFlagHolder storeState;
    public final StateFlagHolder subscriptions;
    public final StateFlagHolder coinItems;
    public final StateFlagHolder selectedTabType;

    public StoreItemsEffect(PurchaseStoreResponse response, StateFlagHolder storeState, StateFlagHolder subscriptions,
            StateFlagHolder coinItems, StateFlagHolder selectedTabType, Object continuation, int arity) {
        this.response = response;
        this.storeState = storeState;
        this.subscriptions = subscriptions;
        this.coinItems = coinItems;
        this.selectedTabType = selectedTabType;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StoreUiState state = (StoreUiState) storeState.getValue();
        PurchaseStoreResponse page = state.response;
        // Without a page response, neither list is written, so both keep their earlier values.
        if (page == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (state.message != null && page.getSubscribableItems() != null) {
            subscriptions.setValue(PaywallUtils.buildSubscriptionPlans(page.getSubscribableItems(), state.message));
        }
        // The coin products may arrive without the subscription product, so coin packs can be
        // built even when subscriptions stay unchanged.
        if (state.items != null && page.getConsumableItems() != null) {
            coinItems.setValue(PaywallUtils.buildPaywallPlans(page.getConsumableItems(), (List) state.items));
        }
        return kotlin.Unit.INSTANCE;
    }
}
