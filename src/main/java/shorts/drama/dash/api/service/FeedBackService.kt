/*
 * Single Retrofit call that posts a feedback request to rate/callback and returns the server's
 * SendFeedBackResponse wrapped in a Retrofit Response.
 */
package shorts.drama.dash.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import shorts.drama.dash.model.feedback.request.SendFeedBackRequest
import shorts.drama.dash.model.feedback.response.SendFeedBackResponse

interface FeedBackService {

    @POST("rate/callback")
    suspend fun sendFeedBack(
        @Body sendFeedBackRequest: SendFeedBackRequest
    ): Response<SendFeedBackResponse>
}
