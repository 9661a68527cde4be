package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.foryou.data.service.UnlockEpisodeWithAdPostBody
import shorts.drama.dash.feature.foryou.data.service.WatchEpisodePostBody
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest

/** The drama calls of the REST API, each wrapped in [safeCall]. */
class DramaRemoteDataSource(val dramaService: DramaService) : DramaRepository {
    suspend fun sendDramaViewEvent(model: DramaViewRequestModel): ApiResult = safeCall { dramaService.sendDramaViewEvent(model) }

    /** Unlocks an episode for a watched rewarded ad, sending the ad's id and provider. */
    suspend fun unlockEpisodeWithAd(dramaId: Int, episodeId: Int, event: RewardedAdEvent): ApiResult = safeCall {
        dramaService.unlockEpisode(dramaId, episodeId, UnlockEpisodeWithAdPostBody(event.adId, event.adProvider.value))
    }
    suspend fun getDramaWithId(dramaId: Int): ApiResult = safeCall { dramaService.getDramaWithId(dramaId) }

    /** Likes (kind 0) or unlikes (kind 1) an episode of a drama. */
    suspend fun likeDrama(dramaId: Int, episodeId: Int, kind: Int): ApiResult =
        ApiCallRunner.safeCall { c -> DramaLikeToggleLambda(this, dramaId, episodeId, null, kind).invoke(qz0.of(c)) }

    suspend fun watchEpisode(dramaId: Int, episodeId: Int, body: WatchEpisodePostBody): ApiResult =
        safeCall { dramaService.watchEpisode(dramaId, episodeId, body) }
}

/** The watch screen's data access: the drama calls, and the my-list toggle of the drama being watched. */
class WatchRepository(val api: DramaRemoteDataSource, val myList: DramaMyListApi) {
    suspend fun addToMyList(request: AddDramaToMyListRequest): ApiResult = myList.addToMyList(request)

    suspend fun removeFromMyList(request: RemoveDramaFromMyListRequest): ApiResult = myList.removeFromMyList(request)
}
