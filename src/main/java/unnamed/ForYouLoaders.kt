package unnamed

import shorts.drama.dash.feature.foryou.data.dto.response.SuggestionPageData
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation

/** Applies [change] to the for-you state, again from the newer value if another writer came first. */
internal fun SuggestionViewModel.updateState(change: (PaywallUiState) -> PaywallUiState) {
    while (true) {
        val current = uiStateFlow.value
        if (uiStateFlow.compareAndSet(current, change(current))) return
    }
}

/** Loads the for-you feed into the state; the refresh ends either way (0 at start, 1 on retry). */
class ForYouStateLoader(val variant: Int, completion: Any?, val viewModel: SuggestionViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        val result = viewModel.dataStore.getSuggestionPageData()
        viewModel.updateState {
            val page = (result as? ApiSuccess)?.data as SuggestionPageData?
            it.copy(forYouState = page ?: it.forYouState, isRefreshing = false)
        }
        result
    }
}

/** Loads the user's list into the state (which of the feed's dramas are on it). */
class MyListStateLoader(val variant: Int, completion: Any?, val viewModel: SuggestionViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        val result = viewModel.providerHolder.getMyList()
        if (result is ApiSuccess) viewModel.updateState { it.copy(myListState = result.data) }
        result
    }
}

/** Loads the paywall the feed offers on a locked episode, for the state's paywall location. */
class ForYouIdsLoader(val variant: Int, completion: Any?, val viewModel: SuggestionViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        val location = viewModel.uiStateFlow.value.paywallLocation ?: PaywallLocation.BOTTOM_SHEET
        val result = viewModel.secondaryDataStore.getPaywallBottomSheetInformation(location)
        if (result is ApiSuccess) {
            viewModel.updateState { it.copy(paywallBottomSheetResponse = result.data as PaywallBottomSheetResponse?) }
        }
        result
    }
}
