package unnamed

import shorts.drama.dash.feature.foryou.data.service.WatchEpisodePostBody

/** The drama data source under the name the feed's progress call reads it by. */
val DramaRemoteDataSource.dataSource: DramaRemoteDataSource get() = this

/** An episode's playback progress from the feed: the watch-progress call with the seconds watched, the total and the source. */
suspend fun DramaRemoteDataSource.sendPlaybackEvent(playbackId: Int, episodeId: Int, eventType: Int, progress: Int, source: String): ApiResult =
    watchEpisode(playbackId, episodeId, WatchEpisodePostBody(eventType, progress, source))
