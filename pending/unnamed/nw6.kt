package unnamed

/**
 * Pending (needs WatchViewModel in the build, exposing repository and uiState.dramaId as
 * RewardedAdCoroutine reads them): the watch pager's call that unlocks the locked episode it
 * landed on with coins (no rewarded ad).
 */
class nw6(
    private val owner: WatchViewModel,
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        safeCall { owner.repository.api.dramaService.unlockEpisode(owner.uiState.dramaId, episodeId) }
}
