/*
 * Sends a reward claim to DailyRewardService and wraps the raw Retrofit response with
 * responseResultFlowOf inside a coroutineScope. If a rewarded ad event is present, the ad-backed
 * request is used, with a body built from the ad's id and provider value.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import retrofit2.Response

import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.earnrewards.data.service.ClaimDailyRewardAdBody
import shorts.drama.dash.feature.earnrewards.data.service.DailyRewardService

class DailyRewardClaimer(
    val service: DailyRewardService,
) {
    /** Gọi [DailyRewardService.claimDailyReward] khi không có QC rewarded, nếu có thì gọi [DailyRewardService.claimDailyRewardAd]. */
    suspend fun claimReward(ad: RewardedAdEvent?) = if (ad == null) {
        service.claimDailyReward()
    } else {
        service.claimDailyRewardAd(
            ClaimDailyRewardAdBody(
                rewarded_ad_id = ad.adId,
                ad_provider = ad.adProvider.value,
            ),
        )
    }.let { response: Response<*> -> coroutineScope { responseResultFlowOf(response) } }

    /**
     * With no ad, the claim is sent with the task id alone. With an ad, the same task id goes in
     * as authProvider, next to the ad body.
     */
    suspend fun claimTaskReward(taskId: String, ad: RewardedAdEvent?) = if (ad == null) {
        service.claimTaskReward(taskId)
    } else {
        service.claimTaskReward(
            authProvider = taskId,
            body = ClaimDailyRewardAdBody(
                rewarded_ad_id = ad.adId,
                ad_provider = ad.adProvider.value,
            ),
        )
    }.let { response: Response<*> -> coroutineScope { responseResultFlowOf(response) } }
}
