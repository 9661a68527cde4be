package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse

/**
 * The my-list state's copy under the names the my-list view model gives three of its fields:
 * [dramasState] is the my-list answer, [isLoading] the edit mode, [dialogWatchEvent] and
 * [deleteResponse] the store's subscription and coin products.
 */
fun MyListUiState.copy(
    dramasState: AuthResult<*>? = myListState,
    historyListState: AuthResult<*>? = this.historyListState,
    banners: List<*>? = this.banners,
    isLoading: Boolean = isEditMode,
    isEarnRewardsBadgeVisibleForMyList: Boolean = this.isEarnRewardsBadgeVisibleForMyList,
    isEarnRewardsBadgeVisibleForHistory: Boolean = this.isEarnRewardsBadgeVisibleForHistory,
    selectedItems: List<Any?>? = this.selectedItems,
    isMyListEmpty: Boolean = this.isMyListEmpty,
    isHistoryEmpty: Boolean = this.isHistoryEmpty,
    currentTabIndex: Int = this.currentTabIndex,
    purchaseStoreResponse: PurchaseStoreResponse? = this.purchaseStoreResponse,
    dialogWatchEvent: WatchIntent? = subscriptionBillingModel,
    deleteResponse: List<*>? = coinBillingModelList,
): MyListUiState = MyListUiState(
    dramasState, historyListState, banners, isLoading, isEarnRewardsBadgeVisibleForMyList,
    isEarnRewardsBadgeVisibleForHistory, selectedItems, isMyListEmpty, isHistoryEmpty, currentTabIndex,
    purchaseStoreResponse, dialogWatchEvent, deleteResponse,
)

/** Runs [block] for a compiled caller that hands its continuation in by hand. */
@Suppress("UNCHECKED_CAST")
internal fun Any?.startSuspend(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(qz0.of(this) as Continuation<Any?>)
