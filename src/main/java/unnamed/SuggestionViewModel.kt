package unnamed

import java.util.ArrayList

import shorts.drama.dash.feature.foryou.data.dto.response.SuggestionPageData
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.model.Drama
import shorts.drama.dash.model.Episode

class SuggestionViewModel(val dataStore: SuggestionHolder, val dramaRepository: DramaRemoteDataSource, val providerHolder: DramaMyListApi, val secondaryDataStore: PaymentRepository, val functionHolder: AnalyticsLogger, val profileInstallAdapter: ProfileInstallAdapter) : ViewModelBase(profileInstallAdapter) {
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

    val uiState: MutableStateFlow<PaywallUiState> = uiStateFlow

    fun updateDramaState(dramaId: Int, isFollowed: Boolean) {
        // Compare-and-set loop: if another writer replaced the value between the read and the set,
        // the update is recomputed from the new value, so no concurrent change is lost. The
        // computation may run several times and must not have side effects.
        while (true) {
            val current: PaywallUiState = uiStateFlow.value
            val forYouState: SuggestionPageData? = current.forYouState
            // A null forYouState stays null, and null suggestions become an empty list. Only
            // dramas with a non-null id equal to dramaId are changed.
            val updated = current.copy(forYouState = forYouState?.copy(suggestions = forYouState.suggestions?.map { drama: Drama -> if (drama.id != null && drama.id == dramaId) drama.copy(isAddedToMyList = isFollowed) else drama } ?: emptyList()))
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
                    // Only the matching drama's episode with the matching id is updated. Every
                    // other drama and episode is kept as is.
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
            // The refreshing flag is committed before any request is launched.
            if (uiStateFlow.compareAndSet(current, current.copy(isRefreshing = true))) {
                break
            }
        }
        // These are the same loaders as in onStart, but with false and 1 in place of true and 0.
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

}
