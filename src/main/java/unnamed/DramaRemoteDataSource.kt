package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.foryou.data.service.UnlockEpisodeWithAdPostBody
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel

/** The drama calls of the REST API, each wrapped in [safeCall]. */
class DramaRemoteDataSource(val dramaService: DramaService) {
    suspend fun sendDramaViewEvent(model: DramaViewRequestModel): ApiResult = safeCall { dramaService.sendDramaViewEvent(model) }

    /** Unlocks an episode for a watched rewarded ad, sending the ad's id and provider. */
    suspend fun unlockEpisodeWithAd(dramaId: Int, episodeId: Int, event: RewardedAdEvent): ApiResult = safeCall {
        dramaService.unlockEpisode(dramaId, episodeId, UnlockEpisodeWithAdPostBody(event.adId, event.adProvider.value))
    }
}

/** The watch screen's data access. */
class WatchRepository(val api: DramaRemoteDataSource)
