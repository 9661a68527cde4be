package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.foryou.data.dto.response.UnlockEpisodeResponse

/** The watch page's ad unlock call (the suspend function RewardedAdCoroutine) in the compiled shape its unlockEpisode takes. */
class RewardedAdCoroutine(
    private val owner: WatchViewModel,
    private val episodeId: Int,
    private val event: RewardedAdEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend { RewardedAdCoroutine(owner, episodeId, event) }
}

/** The for-you feed's ad unlock call: unlocks the episode for the watched rewarded ad. */
class RewardedUnlockCoroutine(
    private val viewModel: SuggestionViewModel,
    private val dramaId: Int,
    private val episodeId: Int,
    private val event: RewardedAdEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? =
        continuation.startSuspend { viewModel.dramaRepository.unlockEpisodeWithAd(dramaId, episodeId, event) }
}

/** The feed's unlock success handler: an unlocked episode gets its video and subtitles and loses its lock. */
class AdEventCoroutine(
    private val dramaId: Int,
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: SuggestionViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = continuation.startSuspend {
        val result = value as UnlockEpisodeResponse
        // A missing success flag counts as a failed unlock: the episode stays locked.
        if (result.success == true) {
            viewModel.updateFeedEpisode(dramaId, episodeId) { episode ->
                episode.copy(isLocked = false, videoUrl = result.videoUrl ?: episode.videoUrl, subtitles = result.subtitles ?: episode.subtitles)
            }
        }
    }
}

/** The feed's unlock error handler: the episode is shown locked again. */
class EpisodeUnlockCoroutine(
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: SuggestionViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = continuation.startSuspend {
        viewModel.updateFeedEpisode(null, episodeId) { episode -> episode.copy(isLocked = true) }
    }
}

/** Replaces the episode with [episodeId] of the feed's drama [dramaId] (any drama when null). */
private fun SuggestionViewModel.updateFeedEpisode(dramaId: Int?, episodeId: Int, change: (shorts.drama.dash.model.Episode) -> shorts.drama.dash.model.Episode) =
    updateState { current ->
        val page = current.forYouState
        current.copy(forYouState = page?.copy(suggestions = page.suggestions?.map { drama ->
            val episode = drama.episode
            if ((dramaId == null || drama.id == dramaId) && episode != null && episode.id == episodeId) drama.copy(episode = change(episode)) else drama
        } ?: emptyList()))
    }
