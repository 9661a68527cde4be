package unnamed

/**
 * The watch pager's call when it lands on a locked episode: unlocks it with coins (no rewarded
 * ad, [event] is null) for the drama the page was opened with.
 */
class nw6(
    val viewModel: WatchViewModel,
    val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        safeCall { viewModel.repository.api.dramaService.unlockEpisode(viewModel.dest.dramaId, episodeId) }
    }
}
