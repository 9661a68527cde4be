package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.mylist.data.dto.response.GetHistoryResponse
import shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse
import shorts.drama.dash.model.Drama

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

/** The my-list screen's calls: 0 and 2 ask for the user's list, 1 for the watch history. */
class MyListRequest(val viewModel: DramaListViewModel, completion: Any?, val variant: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        if (variant == 1) viewModel.historyRepository.getHistory() else viewModel.repository.getMyList()
    }
}

/**
 * The answers of [MyListRequest]: 0 and 4 take the list (4 then reloads the history), 2 takes
 * the history; 1 and 3 take the list's and the history's error.
 */
class MyListResponseHandler(val viewModel: DramaListViewModel, completion: Any?, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (variant) {
            0, 4 -> {
                viewModel.applyMyList(value as GetMyListResponse)
                if (variant == 4) viewModel.loadMore(false)
            }
            2 -> viewModel.applyHistory(value as GetHistoryResponse)
            1 -> viewModel.updateState { it.copy(dramasState = AuthError(value as ApiErrorModel)) }
            else -> viewModel.updateState { it.copy(historyListState = AuthError(value as ApiErrorModel)) }
        }
        return Unit
    }
}

/** The error of the whole screen's load: shown as the list's error. */
class ViewModelErrorHandler(val viewModel: DramaListViewModel, completion: Any?, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel.updateState { it.copy(dramasState = AuthError(value as ApiErrorModel)) }
        return Unit
    }
}

internal fun DramaListViewModel.updateState(change: (MyListUiState) -> MyListUiState) {
    while (true) {
        val current = _state.value
        if (_state.compareAndSet(current, change(current))) return
    }
}

/** The user's list arrived: its state, banners and badge, and the dramas the list tab shows. */
internal fun DramaListViewModel.applyMyList(response: GetMyListResponse) {
    val dramas = response.dramas.orEmpty()
    updateState {
        it.copy(
            dramasState = AuthSuccess(response), banners = response.banners,
            isEarnRewardsBadgeVisibleForMyList = response.isEarnRewardsBadgeVisible, isMyListEmpty = dramas.isEmpty(),
        )
    }
    initial = false
    dramaList.value = ArrayList<Drama>(dramas)
    syncSelectedDramaIds()
}

/** The watch history arrived: its state and badge, and the dramas the history tab shows. */
internal fun DramaListViewModel.applyHistory(response: GetHistoryResponse) {
    val dramas = response.dramas.orEmpty()
    updateState {
        it.copy(
            historyListState = AuthSuccess(response),
            isEarnRewardsBadgeVisibleForHistory = response.isEarnRewardsBadgeVisible, isHistoryEmpty = dramas.isEmpty(),
        )
    }
    selectedDramas.value = ArrayList<Drama>(dramas)
    syncSelectedDramaIds()
}
