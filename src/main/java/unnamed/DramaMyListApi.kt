/*
 * Wraps the add, remove and fetch calls of the user's list so each one suspends its caller, runs
 * on the IO dispatcher, and hands back the data source's ApiResult unchanged.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest

/** The my-list repository: runs the remote data source's calls off the main thread. */
class DramaMyListApi(val dataSource: MyListRemoteDataSource) {
    /**
     * withContext returns the value of its block, so whatever ApiResult the data source produces
     * reaches the caller as it is.
     */
    suspend fun addToMyList(request: AddDramaToMyListRequest): ApiResult =
        withContext(Dispatchers.IO) { dataSource.addToMyList(request) }

    suspend fun removeFromMyList(request: RemoveDramaFromMyListRequest): ApiResult =
        withContext(Dispatchers.IO) { dataSource.removeFromMyList(request) }

    suspend fun getMyList(): ApiResult = withContext(Dispatchers.IO) { dataSource.getMyList() }
}
