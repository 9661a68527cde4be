/*
 * View model that holds the feed screen's PaywallUiState in a state flow and updates it from both
 * UI calls and loaders. Every change reads the current value, builds a copy and commits it with
 * compareAndSet, looping until no other writer came in between. onStart and retry hand three
 * loaders to launchRequests: one for the for-you feed, one for the user's list and one for the
 * paywall bottom sheet. Each loader writes only its own part of the state, and the feed loader
 * also ends the refresh that retry starts.
 */
package unnamed

import java.util.ArrayList

import shorts.drama.dash.feature.foryou.data.dto.response.SuggestionPageData
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.model.Drama
import shorts.drama.dash.model.Episode
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse

class SuggestionViewModel(val dataStore: SuggestionHolder, val dramaRepository: DramaRemoteDataSource, val providerHolder: DramaMyListApi, val secondaryDataStore: PaymentRepository, val functionHolder: AnalyticsLogger, val profileInstallAdapter: DispatcherProvider, override val marketingAnalysisService: shorts.drama.dash.analytics.service.MarketingAnalysisService) : ViewModelBase(profileInstallAdapter), PurchaseAction {
    /**
     * Starts with nothing loaded, no refresh running and the bottom sheet as paywall location.
     */
    val uiStateFlow: MutableStateFlow<PaywallUiState> = StateFlowFactory.create(PaywallUiState(
        selectedTabIndex = null,
        tags = null,
        forYouState = null,
        myListState  = null,
        isRefreshing  = false,
        paywallLocation = PaywallLocation.BOTTOM_SHEET,
        filterOption = null
        )
    )

    override val uiState: MutableStateFlow<PaywallUiState> = uiStateFlow

    fun updateDramaState(dramaId: Int, isFollowed: Boolean) {
        while (true) {
            val current: PaywallUiState = uiStateFlow.value
            val forYouState: SuggestionPageData? = current.forYouState
            // Only dramas whose non-null id equals dramaId are copied. A null forYouState stays
            // null, and a null suggestions list becomes empty, so suggestions is non-null
            // afterwards whenever forYouState exists.
            val updated = current.copy(forYouState = forYouState?.copy(suggestions = forYouState.suggestions?.map { drama: Drama -> if (drama.id != null && drama.id == dramaId) drama.copy(isAddedToMyList = isFollowed) else drama } ?: emptyList()))
            // compareAndSet fails if the value changed since it was read; the loop then rebuilds
            // the update from the newer state.
            if (uiStateFlow.compareAndSet(current, updated)) {
                return
            }
        }
    }

    fun updateEpisodeState(dramaId: Int, episodeId: Int, isWatched: Boolean) {
        while (true) {
            val current: PaywallUiState = uiStateFlow.value
            val forYouState: SuggestionPageData? = current.forYouState
            val updated = current.copy(forYouState = forYouState?.copy(suggestions = forYouState.suggestions?.map { drama: Drama ->
                if (drama.id != null && drama.id == dramaId) {
                    val episode: Episode? = drama.episode
                    // The drama changes only when its current episode is the one given; a drama
                    // whose episode is null or different stays as it is.
                    if (episode != null && episode.id == episodeId) drama.copy(episode = episode.copy(isWatched = isWatched)) else drama
                } else drama
            } ?: emptyList()))
            if (uiStateFlow.compareAndSet(current, updated)) {
                return
            }
        }
    }

    override fun retry() {
        while (true) {
            val current: PaywallUiState = uiStateFlow.value
            // Set before the loaders start and cleared by ForYouStateLoader whether or not its
            // request succeeds.
            if (uiStateFlow.compareAndSet(current, current.copy(isRefreshing = true))) {
                break
            }
        }
        // Retry builds the loaders with variant 1 and calls launchRequests with false, where
        // onStart uses variant 0 and true.
        launchRequests(false, ForYouStateLoader(1, null, this), MyListStateLoader(1, null, this), ForYouIdsLoader(1, null, this))
    }

    override fun updateFilter(filterType: WatchIntent, filterOption: ArrayList<Any?>) {
        while (true) {
            val current: PaywallUiState = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(selectedTabIndex = filterType, tags = filterOption))) {
                return
            }
        }
    }

    fun setPaywallLocation(paywallLocation: PaywallLocation) {
        while (true) {
            val current: PaywallUiState = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(paywallLocation = paywallLocation))) {
                return
            }
        }
    }
    override fun onStart() {
        launchRequests(true, ForYouStateLoader(0, null, this), MyListStateLoader(0, null, this), ForYouIdsLoader(0, null, this))
    }


    override val paymentRepository: PaymentRepository get() = secondaryDataStore
}

/** Applies [change] to the for-you state, again from the newer value if another writer came first. */
internal fun SuggestionViewModel.updateState(change: (PaywallUiState) -> PaywallUiState) {
    while (true) {
        val current = uiStateFlow.value
        // change may run several times under contention, so it should only compute a new value
        // from its argument.
        if (uiStateFlow.compareAndSet(current, change(current))) return
    }
}

/** Loads the for-you feed into the state; the refresh ends either way (0 at start, 1 on retry). */
class ForYouStateLoader(val variant: Int, completion: Any?, val viewModel: SuggestionViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        val result = viewModel.dataStore.getSuggestionPageData()
        viewModel.updateState {
            // A failed or empty load keeps the previous feed; isRefreshing is cleared in both
            // cases.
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
        // A failed load leaves myListState as it was and, unlike the feed loader, never touches
        // isRefreshing.
        if (result is ApiSuccess) viewModel.updateState { it.copy(myListState = result.data) }
        result
    }
}

/** Loads the paywall the feed offers on a locked episode, for the state's paywall location. */
class ForYouIdsLoader(val variant: Int, completion: Any?, val viewModel: SuggestionViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        // The call's result is passed back unchanged; only an ApiSuccess reaches the state.
        val result = ActionCoroutine(viewModel, 8).invoke()
        if (result is ApiSuccess) {
            viewModel.updateState { it.copy(paywallBottomSheetResponse = result.data as PaywallBottomSheetResponse?) }
        }
        result
    }
}
