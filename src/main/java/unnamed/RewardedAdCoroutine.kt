package unnamed

import shorts.drama.ad.RewardedAdEvent

suspend fun RewardedAdCoroutine(
    owner: WatchViewModel,
    episodeId: Int,
    event: RewardedAdEvent,
): Any? {
    val repository = owner.repository
    // dramaId comes from the current UI state at call time rather than a parameter.
    val dramaId = owner.uiState.dramaId
    return repository.api.unlockEpisodeWithAd(dramaId, episodeId, event)
}

/** The id of the drama the watch page shows (its page is loaded before any unlock). */
val kotlinx.coroutines.flow.StateFlow<WatchPageState>.dramaId: Int
    get() = checkNotNull(value.pageData?.drama?.id) { "the watch page has no drama yet" }
