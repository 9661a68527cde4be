package unnamed;

import java.util.List;

import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;

/**
 * The store page's state: the billing client's subscription product (message), its coin products
 * (items), the store page response and the selected item.
 */
public final class StoreUiState {
    public final WatchIntent message;
    public final List items;
    public final PurchaseStoreResponse response;
    public final Object selection;

    public StoreUiState(WatchIntent message, List items, PurchaseStoreResponse response, Object selection) {
        this.message = message;
        this.items = items;
        this.response = response;
        this.selection = selection;
    }

    /** A copy; bits 1, 2 and 4 of mask keep the message, the items and the response. */
    public static StoreUiState copy(StoreUiState state, WatchIntent message, List items, PurchaseStoreResponse response, int mask) {
        return new StoreUiState((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.response : response, state.selection);
    }
}
