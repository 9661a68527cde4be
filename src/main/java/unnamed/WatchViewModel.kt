package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams
import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation
import shorts.drama.dash.navigation.GraphDestination
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData
import shorts.drama.dash.feature.foryou.data.service.WatchEpisodePostBody
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse

class WatchViewModel(
    val repository: WatchRepository,
    val analytics: AnalyticsTracker,
    val playbackController: NotificationRemoteDataSource,
    savedState: SavedStateHandle,
    val episodeLoader: EpisodeLoader,
    private val dispatchers: DispatcherProvider,
    val paymentRepository: PaymentRepository,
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

    fun updateEpisodeLiked(id: Int, liked: Boolean) {
        // Only episodes whose id matches get the new isLiked flag; a null page, drama or episode
        // list stays null.
        _uiState.update { current ->
            val pageData = current.pageData
            val drama = pageData?.drama
            current.copy(
                pageData = pageData?.copy(
                    drama = drama?.copy(
                        episodes = drama.episodes?.map { ep ->
                            if (ep.id == id) ep.copy(isLiked = liked) else ep
                        }
                    )
                )
            )
        }
    }

    fun setPaywallLocation(location: PaywallLocation) {
        _uiState.update { it.copy(paywallLocation = location) }
    }

    fun logProgress(episodeId: Int, watched: Int, total: Int) {
        // A total of 0 skips reporting entirely.
        if (total == 0) return
        // The nav params are decoded again on every call to read viewSource.
        val viewSource = Json.decodeFromString<DramaViewParams>(dest.dramaViewParams).viewSource
        launchEffect(
            false,
            ReportProgressEffect(this, episodeId, watched, total, viewSource),
            ProgressReportHandler(watched, total, episodeId, this),
            DefaultHandler(2, 28)
        )
    }

    fun analyticsLogger(): AnalyticsTracker = analytics

    /** The state under the names the unlock and notification jobs use. */
    val _state: MutableStateFlow<WatchPageState> get() = _uiState
    val state: StateFlow<WatchPageState> get() = _uiState
    val stateFlow: MutableStateFlow<WatchPageState> get() = _uiState

    /** The watched drama's destination (its drama id), as the episode-end job reads it. */
    val currentItem: GraphDestination.Watch get() = dest

    /** The video player the watch pager plays the episodes on. */
    val playerHandle: PlayerHandle by lazy { PlayerHandle(android.os.Looper.getMainLooper()) }

    private val subscriptionStatus = SubscriptionStatus()

    /** The user's subscription status (intro trial availability). */
    fun subscription(): SubscriptionStatus = subscriptionStatus
}

/** Sends the drama-view event ([event] with the page's view parameters) to the backend. */
class LoadWatchPageEffect(val viewModel: WatchViewModel, val event: String, val params: DramaViewParams, val variant: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        viewModel.repository.api.sendDramaViewEvent(DramaViewRequestModel(event, params))
    }
}

/** Loads the watch page of the drama the screen was opened with. */
class InitialLoadEffect(val viewModel: WatchViewModel) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        viewModel.episodeLoader.getDramaWithId(viewModel.dest.dramaId)
    }
}

/** The view model's paywall call under the name [WatchViewModel.retry] builds it by: ActionCoroutine's watch-page branch (the paywall sheet for the state's location). */
fun RetryLoadEffect(viewModel: WatchViewModel, branch: Int) = ActionCoroutine(viewModel, branch)

/**
 * A call's answer (handed in the success position): the paywall sheet ([WatchViewModel.retry], 0) is kept in the state;
 * the watch page (the first load, 1) is shown and loading ends.
 */
class FailureHandler(val variant: Int, val viewModel: WatchViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (variant == 0) {
            viewModel._state.update { it.copy(paywallResponse = value as PaywallBottomSheetResponse?) }
        } else {
            viewModel._state.update { it.copy(pageData = value as WatchPageData?, loading = false) }
        }
        return Unit
    }
}

/** A call failed (handed in the error position): loading ends and the page (and its paywall) stay as they were. */
class SuccessHandler(val variant: Int, val viewModel: WatchViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel._state.update { it.copy(loading = false) }
        return Unit
    }
}

/** Reports how much of an episode was watched ([watched] of [total]) from where the drama was opened. */
class ReportProgressEffect(
    val viewModel: WatchViewModel, val episodeId: Int, val watched: Int, val total: Int, val viewSource: String?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        viewModel.episodeLoader.watchEpisode(viewModel.dest.dramaId, episodeId, WatchEpisodePostBody(watched, total, viewSource))
    }
}

/** The progress report's answer under the name the view model hands it by: UpdateEpisodeWatchedSuspend runs it. */
fun ProgressReportHandler(watched: Int, total: Int, episodeId: Int, viewModel: WatchViewModel) =
    UpdateEpisodeWatchedSuspend(watched, total, episodeId, null, viewModel)
