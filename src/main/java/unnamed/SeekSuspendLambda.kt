package unnamed

/** Seeks the player to a fraction (0 to 1) of the episode, as the seek bar reports it. */
class SeekSuspendLambda(
    val fraction: Float,
    val controller: VideoPlayerController,
    val holder: ScopeHolder,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        controller.seekTo((fraction * controller.duration).toLong())
        return Unit
    }
}
