/*
 * Retrofit calls for rewards: one reads the reward state and the rest claim rewards. Daily
 * check-in claims and task claims each come as a pair of methods on the same endpoint. In each
 * pair, one method sends no body and the other sends a ClaimDailyRewardAdBody naming a rewarded ad
 * and its provider.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import shorts.drama.dash.model.dailyreward.response.ClaimRewardResponse
import shorts.drama.dash.model.dailyreward.response.ClaimTaskRewardResponse
import shorts.drama.dash.model.dailyreward.response.DailyRewardResponse

interface DailyRewardService {
    @GET("reward")
    suspend fun getDailyReward(
    ): Response<DailyRewardResponse>

    @POST("reward/daily-check-in/claim")
    suspend fun claimDailyReward(
    ): Response<ClaimRewardResponse>

    @POST("reward/daily-check-in/claim")
    suspend fun claimDailyRewardAd(
        @Body body: ClaimDailyRewardAdBody
    ): Response<ClaimRewardResponse>

    /**
     * Both task overloads share one Kotlin name, and the parameter called authProvider supplies
     * the {taskId} path segment.
     */
    @POST("reward/task/{taskId}/claim")
    suspend fun claimTaskReward(
        @Path("taskId") authProvider: String,
    ): Response<ClaimTaskRewardResponse>

    @POST("reward/task/{taskId}/claim")
    suspend fun claimTaskReward(
        @Path("taskId") authProvider: String,
        @Body body: ClaimDailyRewardAdBody
    ): Response<ClaimTaskRewardResponse>
}
