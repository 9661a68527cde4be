/*
 * Immutable UI state for the purchase store: a subscription model, a list of coin models and the
 * store response, any of which may be null. copy$default and copy build a new instance, and the
 * mask decides field by field whether to keep the old value or take the given one. equals and
 * hashCode compare all three fields, with null counted as a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;

public final class PurchaseStoreUiState {
    public final WatchIntent subscriptionBillingModel;
    public final List coinBillingModelList;
    public final PurchaseStoreResponse purchaseStoreResponse;

    public PurchaseStoreUiState(WatchIntent watchIntent, List list, PurchaseStoreResponse purchaseStoreResponse) {
        this.subscriptionBillingModel = watchIntent;
        this.coinBillingModelList = list;
        this.purchaseStoreResponse = purchaseStoreResponse;
    }

    /**
     * Returns a copy; each bit of {@code mask} keeps the matching field of {@code purchaseStoreUiState}.
     */
    public static PurchaseStoreUiState copy$default(PurchaseStoreUiState purchaseStoreUiState, WatchIntent watchIntent, ArrayList arrayList, PurchaseStoreResponse purchaseStoreResponse, int mask) {
        // Bit 1 keeps the subscription, bit 2 the coin list and bit 4 the response. For example,
        // mask 5 keeps the subscription and response and takes arrayList as the coin list.
        WatchIntent subscription = (mask & 1) != 0 ? purchaseStoreUiState.subscriptionBillingModel : watchIntent;
        List coins = (mask & 2) != 0 ? purchaseStoreUiState.coinBillingModelList : arrayList;
        PurchaseStoreResponse response = (mask & 4) != 0 ? purchaseStoreUiState.purchaseStoreResponse : purchaseStoreResponse;
        // A null source throws NullPointerException here unless a masked field read has already
        // failed on it.
        purchaseStoreUiState.getClass();
        return new PurchaseStoreUiState(subscription, coins, response);
    }

    /** The same masked copy under the name the error handler calls it by. */
    public static PurchaseStoreUiState copy(PurchaseStoreUiState purchaseStoreUiState, WatchIntent watchIntent, ArrayList arrayList, PurchaseStoreResponse purchaseStoreResponse, int mask) {
        return copy$default(purchaseStoreUiState, watchIntent, arrayList, purchaseStoreResponse, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseStoreUiState)) {
            return false;
        }
        PurchaseStoreUiState purchaseStoreUiState = (PurchaseStoreUiState) obj;
        // All three fields must match; Equality.areEqual decides each comparison, including the
        // null cases.
        if (!Equality.areEqual(this.subscriptionBillingModel, purchaseStoreUiState.subscriptionBillingModel) || !Equality.areEqual(this.coinBillingModelList, purchaseStoreUiState.coinBillingModelList) || !Equality.areEqual(this.purchaseStoreResponse, purchaseStoreUiState.purchaseStoreResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WatchIntent watchIntent = this.subscriptionBillingModel;
        int i = 0;
        // Combines the fields with 31 in declaration order, each null giving 0. For example,
        // hashes 2, 3 and 4 give (2·31 + 3)·31 + 4 = 2019.
        int hashCode = (watchIntent == null ? 0 : watchIntent.hashCode()) * 31;
        List list = this.coinBillingModelList;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        PurchaseStoreResponse purchaseStoreResponse = this.purchaseStoreResponse;
        if (purchaseStoreResponse != null) {
            i = purchaseStoreResponse.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The printed label is PurchaseStoreUIState, with a capital I, unlike the class name.
        return "PurchaseStoreUIState(subscriptionBillingModel=" + this.subscriptionBillingModel + ", coinBillingModelList=" + this.coinBillingModelList + ", purchaseStoreResponse=" + this.purchaseStoreResponse + ")";
    }
}
