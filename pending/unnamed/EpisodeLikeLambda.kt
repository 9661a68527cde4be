package unnamed

/**
 * Pending (needs WatchViewModel in the build, exposing repository): likes (kind 0) or unlikes
 * (kind 1) the episode being watched.
 */
class EpisodeLikeLambda(
    private val dramaId: Int,
    private val episodeId: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: WatchViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val service = owner.repository.api.dramaService
        return if (kind == 0) {
            safeCall { service.likeDrama(dramaId, episodeId) }
        } else {
            safeCall { service.unlikeDrama(dramaId, episodeId) }
        }
    }
}
