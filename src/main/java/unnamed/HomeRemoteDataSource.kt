package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.home.data.service.HomeService

/** The home page call of the REST API (ServiceCallLambda variant 11), wrapped in [safeCall]. */
class HomeRemoteDataSource(val homeService: HomeService) {
    /** A null tab id asks for the default tab. */
    suspend fun getHomePageData(tabId: Int?): ApiResult = ApiCallRunner.safeCall(ServiceCallLambda(this, tabId, null, 11))
}

/** The home data source under the name the reminder actions use. */
typealias DramaLocalSource = HomeRemoteDataSource

/** The home repository: runs the remote data source's calls off the main thread. */
class HomeRepository(val dataSource: HomeRemoteDataSource) {
    suspend fun getHomePageData(tabId: Int?): ApiResult = withContext(Dispatchers.IO) { dataSource.getHomePageData(tabId) }
}

/** What the home screen's calls read of the view model that makes them. */
interface HomeUseCase {
    val homeRepository: HomeRepository
}
