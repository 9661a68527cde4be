package unnamed

class SuggestionsSuspendLambda(
    private val owner: SuggestionViewModel,
    private val pageIndex: Int,
    private val pageCount: Int,
    private val offset: Int,
    private val limit: Int,
) {
    suspend fun invoke() = with(owner) {
        // pageIndex is sent as playbackId, pageCount as episodeId, offset as eventType and limit
        // as progress.
        dramaRepository.dataSource.sendPlaybackEvent(
            playbackId = pageIndex,
            episodeId = pageCount,
            eventType = offset,
            progress = limit,
            source = SuggestionSource.SUGGESTIONS.source
        )
    }
}
