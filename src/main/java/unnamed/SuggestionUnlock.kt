package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.foryou.data.dto.response.UnlockEpisodeResponse

/**
 * The for-you feed's unlock call for an episode: for a watched rewarded ad when one is given,
 * otherwise the plain unlock (paid with the user's coins).
 */
class SuggestionUnlock(
    val viewModel: SuggestionViewModel,
    val dramaId: Int,
    val episodeId: Int,
    val adEvent: RewardedAdEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        val source = viewModel.dramaRepository
        if (adEvent != null) source.unlockEpisodeWithAd(dramaId, episodeId, adEvent)
        else safeCall { source.dramaService.unlockEpisode(dramaId, episodeId) }
    }
}

/**
 * The feed's handler of an unlock answer: on success the drama's episode is unlocked in the feed,
 * with the video and subtitles the answer brings.
 */
class AdEventCoroutine2(
    val dramaId: Int,
    val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val viewModel: SuggestionViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = continuation.startSuspend {
        val result = value as UnlockEpisodeResponse
        if (result.success == true) {
            viewModel.updateState { state ->
                val page = state.forYouState
                state.copy(forYouState = page?.copy(suggestions = page.suggestions.map { drama ->
                    val episode = drama.episode
                    if (drama.id == dramaId && episode != null && episode.id == episodeId) {
                        drama.copy(episode = episode.copy(
                            isLocked = false,
                            videoUrl = result.videoUrl ?: episode.videoUrl,
                            subtitles = result.subtitles ?: episode.subtitles,
                        ))
                    } else drama
                }))
            }
        }
        kotlin.Unit
    }
}

/** The feed's handler of a failed unlock: the episode stays locked, so the feed keeps its state. */
class SuggestionAd(
    val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val viewModel: SuggestionViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = continuation.startSuspend { kotlin.Unit }
}
