/*
 * Suspending helpers for view models: scrolling a list to a page, logging and posting ad events,
 * starting a paged scroll animation, and folding an episode unlock response into the for-you
 * state. The unlock handler reads the state flow, builds a copy and writes it with compareAndSet,
 * retrying until no other writer has changed the state in between. It first swaps in the unlocked
 * episode on success, then always records the unlock outcome.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import shorts.drama.dash.feature.foryou.data.dto.response.SuggestionPageData
import shorts.drama.ad.model.AdEventPostParamBody
import shorts.drama.ad.model.AdEventType
import shorts.drama.dash.feature.foryou.data.dto.response.UnlockEpisodeResponse
import shorts.drama.dash.feature.main.data.service.AdService

suspend fun PageScrollCoroutine(
    listActions: ListActions,
    page: Int,
    scrolling: ObservableState<Boolean>,
) {
    // The finally block clears the scrolling flag even when scrollToPage throws or the coroutine
    // is cancelled, so the flag cannot stay true after a failed scroll.
    try {
        listActions.scrollToPage(page)
    } finally {
        scrolling.value = false
    }
}

suspend fun AdEventCoroutine(
    owner: AdsViewModel,
    episodeId: Int,
    type: AdEventType,
) {
    val repository = owner.adRepository
    val analytics = repository.analytics
    // An immutable one-entry map holding the boxed episode id under "ad_id", e.g. episodeId 42
    // gives {ad_id=42}.
    val paramMap = Collections.singletonMap("ad_id", Integer.valueOf(episodeId))

    val event = when (type) {
        AdEventType.SEEN -> AnalyticsEvent.AD_SEEN
        AdEventType.COMPLETED -> AnalyticsEvent.AD_COMPLETE
        AdEventType.CALL_TO_ACTION -> AnalyticsEvent.AD_CLICK
    }
    // The analytics event is logged before the network post, so a post that fails still leaves the
    // event logged.
    analytics.log(event, paramMap)

    (repository.serviceHolder.instance as AdService).postAdEvent(episodeId, AdEventPostParamBody(type.value))
}

suspend fun PagedScrollCoroutine(
    scope: ScrollReceiver,
    controller: PagingController,
    amount: Int,
) {
    val step = ScrollStep(scope, controller, 0)
    // The load status is read once from the current UI state, so later changes to it do not reach
    // the animation that is started here.
    val loadStatus = controller.uiState.value.loadStatus
    ScrollAnimations.animate(step, amount, 100, loadStatus)
}

suspend fun UnlockResponseCoroutine(
    owner: SuggestionViewModel,
    dramaId: Int,
    episodeId: Int,
    response: UnlockEpisodeResponse,
) {
    // Only an explicit true counts as success; a null or false flag skips the episode swap but
    // still records a failed unlock below.
    val success = response.success == true
    val stateFlow = owner.mutableUiState
    if (success) {
        val videoUrl = response.videoUrl
        val subtitles = response.subtitles
        // Replace the unlocked episode inside the suggestions, retrying until the state is swapped atomically
        while (true) {
            val current = stateFlow.value
            val page = current.suggestionPage
            // A null page stays null. Only the drama whose id and episode id both match is
            // rebuilt, e.g. dramaId 5 and episodeId 12 unlock episode 12 of drama 5, keeping its
            // old video URL and subtitles where the response gives null.
            val suggestions = page?.suggestions?.map { drama ->
                val episode = drama.episode
                if (drama.id == dramaId && episode != null && episode.id == episodeId) {
                    drama.copy(
                        episode = episode.copy(
                            isLocked = false,
                            videoUrl = videoUrl ?: episode.videoUrl,
                            subtitles = subtitles ?: episode.subtitles,
                        ),
                    )
                } else {
                    drama
                }
            }
            val data = page?.copy(suggestions = suggestions ?: emptyList())
            // compareAndSet fails if another writer changed the state after it was read, and the
            // loop then recomputes from the fresh value.
            if (stateFlow.compareAndSet(current, current.copy(suggestionPage = data))) {
                break
            }
        }
    }
    // Runs for success and failure alike, pairing the result flag with the episode id.
    while (true) {
        val current = stateFlow.value
        val updated = current.copy(
            suggestionPage = owner.uiState.value.suggestionPage,
            unlockResult = UnlockResult(success, episodeId),
        )
        if (stateFlow.compareAndSet(current, updated)) {
            break
        }
    }
}

/** The for-you view model's state, as the unlock handler updates it. */
val SuggestionViewModel.mutableUiState: MutableStateFlow<PaywallUiState> get() = uiStateFlow

/** The for-you page held in the state. */
val PaywallUiState.suggestionPage: SuggestionPageData? get() = forYouState

/** A copy with another for-you page and unlock outcome. */
fun PaywallUiState.copy(suggestionPage: SuggestionPageData? = forYouState, unlockResult: UnlockResult? = this.unlockResult): PaywallUiState =
    copy(forYouState = suggestionPage, unlockResult = unlockResult)
