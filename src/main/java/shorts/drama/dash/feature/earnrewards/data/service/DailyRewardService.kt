/*
 * Retrofit endpoints for reading reward state and claiming daily check-in and task rewards. Each
 * call suspends and returns the raw Response, so callers check the status and body themselves.
 */
package shorts.drama.dash.feature.earnrewards.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.dash.feature.earnrewards.data.dto.response.ClaimRewardResponse
import shorts.drama.dash.feature.earnrewards.data.dto.response.ClaimTaskRewardResponse
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse

interface DailyRewardService {
    @GET("reward")
    suspend fun getDailyReward(): Response<DailyRewardResponse>

    @POST("reward/daily-check-in/claim")
    suspend fun claimDailyReward(): Response<ClaimRewardResponse>

    /**
     * Same path as the plain daily claim, but the body adds the rewarded ad id and provider.
     */
    @POST("reward/daily-check-in/claim")
    suspend fun claimDailyRewardAd(@Body body: ClaimDailyRewardAdBody): Response<ClaimRewardResponse>

    @POST("reward/task/{taskId}/claim")
    suspend fun claimTaskReward(@Path("taskId") authProvider: String): Response<ClaimTaskRewardResponse>

    /**
     * Overload of the task claim that also sends the ad body; authProvider fills the taskId path
     * segment.
     */
    @POST("reward/task/{taskId}/claim")
    suspend fun claimTaskReward(@Path("taskId") authProvider: String, @Body body: ClaimDailyRewardAdBody): Response<ClaimTaskRewardResponse>
}
