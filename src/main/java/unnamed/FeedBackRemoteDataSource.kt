package unnamed

import shorts.drama.dash.feature.feedback.data.dto.request.SendFeedBackRequest
import shorts.drama.dash.feature.feedback.data.service.FeedBackService

/** The feedback call of the REST API, wrapped in [safeCall]. */
class FeedBackRemoteDataSource(val feedBackService: FeedBackService) {
    suspend fun sendFeedBack(request: SendFeedBackRequest): ApiResult = safeCall { feedBackService.sendFeedBack(request) }
}
