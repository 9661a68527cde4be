package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest
import shorts.drama.dash.feature.mylist.data.service.HistoryService

/** The watch-history calls of the REST API, each wrapped in [safeCall]; also named HistoryHolder. */
class HistoryRemoteDataSource(val historyService: HistoryService) {
    val service: HistoryService get() = historyService

    suspend fun getHistory(): ApiResult = safeCall { historyService.getHistory() }

    suspend fun removeFromHistory(request: RemoveFromHistoryRequest): ApiResult =
        safeCall { historyService.removeFromHistory(request) }
}

typealias HistoryHolder = HistoryRemoteDataSource

/** The watch-history repository: runs the remote data source's calls off the main thread. */
class HistoryRepository(val dataSource: HistoryRemoteDataSource) {
    suspend fun getHistory(): ApiResult = withContext(Dispatchers.IO) { dataSource.getHistory() }

    suspend fun removeFromHistory(request: RemoveFromHistoryRequest): ApiResult =
        withContext(Dispatchers.IO) { dataSource.removeFromHistory(request) }
}
