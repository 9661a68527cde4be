package unnamed

/** Likes (kind 0) or unlikes (kind 1) an episode of the drama being watched. */
class EpisodeLikeLambda(
    val dramaId: Int,
    val episodeId: Int,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val viewModel: WatchViewModel,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend { viewModel.repository.api.likeDrama(dramaId, episodeId, kind) }
}
