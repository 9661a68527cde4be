package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.navigation.GraphDestination

class WatchViewModel(
    val repository: WatchRepository,
    private val analytics: AnalyticsTracker,
    val playbackController: NotificationRemoteDataSource,
    savedState: SavedStateHandle,
    val episodeLoader: EpisodeLoader,
    private val dispatchers: DispatcherProvider,
) : BaseViewModel(dispatchers) {

    /**
     * Starts not loading, with the paywall shown as a bottom sheet and every other field null.
     */
    private val _uiState = MutableStateFlow(
        WatchPageState(null, null, false, PaywallLocation.BOTTOM_SHEET, null, null, null)
    )
    val uiState: MutableStateFlow<WatchPageState> = _uiState

    val dest: GraphDestination.Watch = savedState.readNavArg(GraphDestination.Watch::class)

    init {
        loadWatchPage()

        // The nav argument holds JSON text; a malformed string makes decoding throw during
        // construction.
        val args = Json.decodeFromString<DramaViewParams>(dest.dramaViewParams)
        launchEffect(
            false,
            LoadWatchPageEffect(this, AnalyticsEvent.DRAMA_VIEW.event, args, 1),
            LoadFeedEffect(args, 5),
            LoadDetailEffect(args, 5)
        )
    }

    override fun handleIntent(source: IntentSource, episodes: ArrayList<FeedFilterItem>) {
        _uiState.update { it.copy(source = source, episodes = episodes) }
    }

    override fun retry() {
        launchEffect(true, RetryLoadEffect(this, 16), FailureHandler(0, this), SuccessHandler(0, this))
    }

    fun loadWatchPage() {
        // Stops a second load from starting while one is already marked as loading.
        if (_uiState.value.loading) return
        // Loading is set before the effect launches, so a repeat call made meanwhile returns
        // early.
        _uiState.update { it.copy(loading = true) }

        launchEffect(false, InitialLoadEffect(this), FailureHandler(1, this), SuccessHandler(1, this))
    }

    fun updateEpisodeLocked(id: Int, locked: Boolean) {
        // Only episodes whose id matches get the new isLiked flag; a null page, drama or episode
        // list stays null.
        _uiState.update { current ->
            val pageData = current.pageData
            val drama = pageData?.drama
            current.copy(
                pageData = pageData?.copy(
                    drama = drama?.copy(
                        episodes = drama.episodes?.map { ep ->
                            if (ep.id == id) ep.copy(isLiked = locked) else ep
                        }
                    )
                )
            )
        }
    }

    fun setPaywallLocation(location: PaywallLocation) {
        _uiState.update { it.copy(paywallLocation = location) }
    }

    fun logProgress(eventType: Int, playbackId: Int, currentEpisodeId: Int) {
        // An episode id of 0 skips reporting entirely.
        if (currentEpisodeId == 0) return
        // The nav params are decoded again on every call to read viewSource.
        val viewSource = Json.decodeFromString<DramaViewParams>(dest.dramaViewParams).viewSource
        launchEffect(
            false,
            ReportProgressEffect(this, eventType, playbackId, currentEpisodeId, viewSource),
            ProgressReportHandler(playbackId, currentEpisodeId, eventType, this),
            DefaultHandler(2, 28)
        )
    }

    fun analyticsLogger(): AnalyticsTracker = analytics

    /** The state under the names the unlock and notification jobs use. */
    val _state: MutableStateFlow<WatchPageState> get() = _uiState
    val state: StateFlow<WatchPageState> get() = _uiState
    val stateFlow: MutableStateFlow<WatchPageState> get() = _uiState
}
