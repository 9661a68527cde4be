package unnamed

import retrofit2.Response
import shorts.drama.dash.feature.feedback.data.dto.request.SendFeedBackRequest
import shorts.drama.dash.feature.feedback.data.dto.response.SendFeedBackResponse
import shorts.drama.dash.feature.feedback.data.service.FeedBackService

/** The feedback call of the REST API, wrapped in [safeCall]. */
class FeedBackRemoteDataSource(val feedBackService: FeedBackService) {
    suspend fun sendFeedBack(request: SendFeedBackRequest): ApiResult = safeCall { feedBackService.sendFeedBack(request) }
}

/** The feedback service under the name the feedback screen calls: [send] posts the form. */
class FeedbackApi(val feedBackService: FeedBackService) {
    suspend fun send(request: SendFeedBackRequest): Response<SendFeedBackResponse> = feedBackService.sendFeedBack(request)
}
