/*
 * Immutable UI state for a two-tab screen that pairs the my-list and history lists with edit-mode
 * selection, reward badges and billing data. copy$default builds a changed copy from a bit mask.
 * equals, hashCode and toString are value-based over all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;

public final class MyListUiState {

    public final AuthResult myListState;

    public final AuthResult historyListState;
    public final List banners;
    public final boolean isEditMode;
    public final boolean isEarnRewardsBadgeVisibleForMyList;
    public final boolean isEarnRewardsBadgeVisibleForHistory;

    /**
     * Compared and hashed as a whole list, so the order of its elements affects equality.
     */
    public final List selectedItems;
    public final boolean isMyListEmpty;
    public final boolean isHistoryEmpty;
    public final int currentTabIndex;

    public final PurchaseStoreResponse purchaseStoreResponse;

    public final WatchIntent subscriptionBillingModel;

    public final List coinBillingModelList;

    public MyListUiState(AuthResult myListState, AuthResult historyListState, List banners, boolean isEditMode, boolean isEarnRewardsBadgeVisibleForMyList, boolean isEarnRewardsBadgeVisibleForHistory, List selectedItems, boolean isMyListEmpty, boolean isHistoryEmpty, int currentTabIndex, PurchaseStoreResponse purchaseStoreResponse, WatchIntent subscriptionBillingModel, List coinBillingModelList) {
        this.myListState = myListState;
        this.historyListState = historyListState;
        this.banners = banners;
        this.isEditMode = isEditMode;
        this.isEarnRewardsBadgeVisibleForMyList = isEarnRewardsBadgeVisibleForMyList;
        this.isEarnRewardsBadgeVisibleForHistory = isEarnRewardsBadgeVisibleForHistory;
        this.selectedItems = selectedItems;
        this.isMyListEmpty = isMyListEmpty;
        this.isHistoryEmpty = isHistoryEmpty;
        this.currentTabIndex = currentTabIndex;
        this.purchaseStoreResponse = purchaseStoreResponse;
        this.subscriptionBillingModel = subscriptionBillingModel;
        this.coinBillingModelList = coinBillingModelList;
    }

    // Each set bit of mask takes the matching value from instance instead of the argument.
    public static MyListUiState copy$default(MyListUiState instance, AuthResult myListState, AuthResult historyListState, List banners, boolean isEditMode, boolean isEarnRewardsBadgeVisibleForMyList, boolean isEarnRewardsBadgeVisibleForHistory, List selectedItems, boolean isMyListEmpty, boolean isHistoryEmpty, int currentTabIndex, PurchaseStoreResponse purchaseStoreResponse, WatchIntent subscriptionBillingModel, ArrayList coinBillingModelList, int mask) {
        // Bits follow constructor order, from 1 for myListState up to 4096 for
        // coinBillingModelList. For example, mask 8183 (all thirteen bits except 8) copies
        // everything from instance but takes isEditMode from the argument.
        if ((mask & 1) != 0) {
            myListState = instance.myListState;
        }

        if ((mask & 2) != 0) {
            historyListState = instance.historyListState;
        }

        if ((mask & 4) != 0) {
            banners = instance.banners;
        }

        if ((mask & 8) != 0) {
            isEditMode = instance.isEditMode;
        }

        if ((mask & 16) != 0) {
            isEarnRewardsBadgeVisibleForMyList = instance.isEarnRewardsBadgeVisibleForMyList;
        }

        if ((mask & 32) != 0) {
            isEarnRewardsBadgeVisibleForHistory = instance.isEarnRewardsBadgeVisibleForHistory;
        }

        if ((mask & 64) != 0) {
            selectedItems = instance.selectedItems;
        }

        if ((mask & 128) != 0) {
            isMyListEmpty = instance.isMyListEmpty;
        }

        if ((mask & 256) != 0) {
            isHistoryEmpty = instance.isHistoryEmpty;
        }

        if ((mask & 512) != 0) {
            currentTabIndex = instance.currentTabIndex;
        }

        if ((mask & 1024) != 0) {
            purchaseStoreResponse = instance.purchaseStoreResponse;
        }

        if ((mask & 2048) != 0) {
            subscriptionBillingModel = instance.subscriptionBillingModel;
        }

        // The parameter is declared as an ArrayList, but the instance's list is copied over as a
        // plain List reference.
        List newCoinBillingModelList;
        if ((mask & 4096) != 0) {
            newCoinBillingModelList = instance.coinBillingModelList;
        } else {
            newCoinBillingModelList = coinBillingModelList;
        }

        return new MyListUiState(myListState, historyListState, banners, isEditMode, isEarnRewardsBadgeVisibleForMyList, isEarnRewardsBadgeVisibleForHistory, selectedItems, isMyListEmpty, isHistoryEmpty, currentTabIndex, purchaseStoreResponse, subscriptionBillingModel, newCoinBillingModelList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyListUiState)) {
            return false;
        } else {
            MyListUiState that = (MyListUiState) other;
            // Fields are compared in constructor order, and the comparison stops at the first
            // mismatch.
            return Equality.areEqual(this.myListState, that.myListState) && Equality.areEqual(this.historyListState, that.historyListState) && Equality.areEqual(this.banners, that.banners) && this.isEditMode == that.isEditMode && this.isEarnRewardsBadgeVisibleForMyList == that.isEarnRewardsBadgeVisibleForMyList && this.isEarnRewardsBadgeVisibleForHistory == that.isEarnRewardsBadgeVisibleForHistory && Equality.areEqual(this.selectedItems, that.selectedItems) && this.isMyListEmpty == that.isMyListEmpty && this.isHistoryEmpty == that.isHistoryEmpty && this.currentTabIndex == that.currentTabIndex && Equality.areEqual(this.purchaseStoreResponse, that.purchaseStoreResponse) && Equality.areEqual(this.subscriptionBillingModel, that.subscriptionBillingModel) && Equality.areEqual(this.coinBillingModelList, that.coinBillingModelList);
        }
    }

    @Override
    public final int hashCode() {
        // myListState and historyListState are dereferenced directly, so hashCode requires both to
        // be non-null. The other reference fields count as 0 when null.
        int result = this.myListState.hashCode() * 31;
        result = (this.historyListState.hashCode() + result) * 31;
        List banners = this.banners;
        // Each field is folded in as result × 31 + field hash. Booleans contribute 1231 for true
        // and 1237 for false, the same values as Boolean.hashCode, and currentTabIndex adds its
        // raw value.
        result = (((HashCombiner.hashWith(((((result + (banners == null ? 0 : banners.hashCode())) * 31 + (this.isEditMode ? 1231 : 1237)) * 31 + (this.isEarnRewardsBadgeVisibleForMyList ? 1231 : 1237)) * 31 + (this.isEarnRewardsBadgeVisibleForHistory ? 1231 : 1237)) * 31, 31, this.selectedItems) + (this.isMyListEmpty ? 1231 : 1237)) * 31 + (this.isHistoryEmpty ? 1231 : 1237)) * 31 + this.currentTabIndex) * 31;
        PurchaseStoreResponse purchaseStoreResponse = this.purchaseStoreResponse;
        result = (result + (purchaseStoreResponse == null ? 0 : purchaseStoreResponse.hashCode())) * 31;
        WatchIntent subscriptionBillingModel = this.subscriptionBillingModel;
        result = (result + (subscriptionBillingModel == null ? 0 : subscriptionBillingModel.hashCode())) * 31;
        List coinBillingModelList = this.coinBillingModelList;
        return result + (coinBillingModelList != null ? coinBillingModelList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyListUiState(myListState=" + this.myListState + ", historyListState=" + this.historyListState + ", banners=" + this.banners + ", isEditMode=" + this.isEditMode + ", isEarnRewardsBadgeVisibleForMyList=" + this.isEarnRewardsBadgeVisibleForMyList + ", isEarnRewardsBadgeVisibleForHistory=" + this.isEarnRewardsBadgeVisibleForHistory + ", selectedItems=" + this.selectedItems + ", isMyListEmpty=" + this.isMyListEmpty + ", isHistoryEmpty=" + this.isHistoryEmpty + ", currentTabIndex=" + this.currentTabIndex + ", purchaseStoreResponse=" + this.purchaseStoreResponse + ", subscriptionBillingModel=" + this.subscriptionBillingModel + ", coinBillingModelList=" + this.coinBillingModelList + ")";
    }
}
