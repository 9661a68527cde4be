package unnamed

import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel

/** The drama view-event call of the REST API, wrapped in [safeCall]. */
class DramaRemoteDataSource(val dramaService: DramaService) {
    suspend fun sendDramaViewEvent(model: DramaViewRequestModel): ApiResult = safeCall { dramaService.sendDramaViewEvent(model) }
}
