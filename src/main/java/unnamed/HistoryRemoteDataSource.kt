package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest
import shorts.drama.dash.feature.mylist.data.service.HistoryService

/**
 * The watch-history calls of the REST API, each run off the main thread and wrapped in safeCall (the first-commit call
 * blocks ActionCoroutine 5 and ServiceCallLambda 10).
 * Also named HistoryRepository and HistoryHolder: the callers cast one object to all three.
 */
class HistoryRemoteDataSource(val historyService: HistoryService) {
    val service: HistoryService get() = historyService

    suspend fun getHistory(): ApiResult = withContext(Dispatchers.IO) { ApiCallRunner.safeCall(ActionCoroutine(this@HistoryRemoteDataSource, null, 5)) }

    suspend fun removeFromHistory(request: RemoveFromHistoryRequest): ApiResult =
        withContext(Dispatchers.IO) { ApiCallRunner.safeCall(ServiceCallLambda(this@HistoryRemoteDataSource, request, null, 10)) }
}

typealias HistoryHolder = HistoryRemoteDataSource

typealias HistoryRepository = HistoryRemoteDataSource
