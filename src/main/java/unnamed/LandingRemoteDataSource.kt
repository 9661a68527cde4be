package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.main.data.service.LandingPostParamBody
import shorts.drama.dash.feature.main.data.service.LandingService

/** The landing call of the REST API (the first call at start), wrapped in [safeCall]. */
class LandingRemoteDataSource(val landingService: LandingService) {
    suspend fun getLandingData(body: LandingPostParamBody): ApiResult = safeCall { landingService.getLandingData(body) }
}

/** The landing repository: runs the remote data source's calls off the main thread. */
class LandingRepository(val dataSource: LandingRemoteDataSource) {
    suspend fun getLandingData(body: LandingPostParamBody): ApiResult =
        withContext(Dispatchers.IO) { dataSource.getLandingData(body) }
}

/** What the start screen's calls (the landing data of this device, the rewarded ad events) read of the view model that makes them. */
interface MainUseCase {
    val landingRepository: LandingRepository
    val adRepository: AdRepository
}
