/*
 * Forwards drama, episode, rating, view, unlock and playback-event requests to DramaService,
 * wrapping every call in safeCall so each method returns safeCall's result for that request. The
 * methods share no state and can be called in any order.
 */
package unnamed

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.foryou.data.dto.request.RateDramaRequestModel
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.foryou.data.service.UnlockEpisodeWithAdPostBody
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel

class DramaRepository2(private val api: DramaService) {

    suspend fun rateDrama(id: Int, body: RateDramaRequestModel) = safeCall {
        api.addDramaRate(id, body)
    }

    suspend fun getEpisodes(id: Int, page: Int) = safeCall {
        api.getEpisodes(id, page)
    }

    suspend fun getNextEpisodes(id: Int, episode: Int) = safeCall {
        api.getNextEpisodes(id = id, episode = episode)
    }

    suspend fun viewDrama(body: DramaViewRequestModel) = safeCall {
        api.addDramaView(body)
    }

    suspend fun unlockWithAd(
        dramaId: Int,
        episodeId: Int,
        rewardedAdEvent: RewardedAdEvent?,
    ) = safeCall {
        // With a rewarded ad event, the unlock sends the event's ad id and provider value in the
        // post body; without one, the plain unlock call is used.
        if (rewardedAdEvent != null) {
            api.unlockEpisode(
                dramaId,
                episodeId,
                UnlockEpisodeWithAdPostBody(
                    rewardedAdEvent.adId, rewardedAdEvent.adProvider.value
                )
            )
        } else {
            api.unlockEpisode(dramaId, episodeId)
        }
    }

    suspend fun sendSessionEvent(dramaId: Int, episodeId: Int, position: Int, totalDuration: Int, event: String) = safeCall {
        api.sendEvent(dramaId, episodeId, position, totalDuration, event)
    }

}
