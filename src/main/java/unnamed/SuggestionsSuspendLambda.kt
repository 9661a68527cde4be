package unnamed

import shorts.drama.dash.feature.foryou.data.service.WatchEpisodePostBody

class SuggestionsSuspendLambda(
    private val owner: SuggestionViewModel,
    private val pageIndex: Int,
    private val pageCount: Int,
    private val offset: Int,
    private val limit: Int,
) : suspend () -> Any? {
    override suspend fun invoke() = with(owner) {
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

    /** The shape the page's handlers build it in (the completion is unused). */
    constructor(owner: SuggestionViewModel, pageIndex: Int, pageCount: Int, offset: Int, limit: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, pageIndex, pageCount, offset, limit)
}

/** The drama data source, as the for-you page's watch report reaches it. */
val DramaRemoteDataSource.dataSource: DramaRemoteDataSource get() = this

/** Reports how much of an episode was watched ([eventType] of [progress] seconds) and from where. */
suspend fun DramaRemoteDataSource.sendPlaybackEvent(playbackId: Int, episodeId: Int, eventType: Int, progress: Int, source: String?): ApiResult =
    watchEpisode(playbackId, episodeId, WatchEpisodePostBody(eventType, progress, source))
