/*
 * Retrofit endpoint that posts a rating and feedback text to rate/callback and returns the raw
 * Response for callers to inspect.
 */
package shorts.drama.dash.feature.feedback.data.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import shorts.drama.dash.feature.feedback.data.dto.request.SendFeedBackRequest
import shorts.drama.dash.feature.feedback.data.dto.response.SendFeedBackResponse

interface FeedBackService {
    @POST("rate/callback")
    suspend fun sendFeedBack(
        @Body sendFeedBackRequest: SendFeedBackRequest
    ): Response<SendFeedBackResponse>
}
