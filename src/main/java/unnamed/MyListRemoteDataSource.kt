package unnamed

import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.feature.mylist.data.service.MyListService

/** The my-list calls of the REST API, each wrapped in [safeCall]. */
class MyListRemoteDataSource(val myListService: MyListService) {
    suspend fun addToMyList(request: AddDramaToMyListRequest): ApiResult = safeCall { myListService.addMyList(request) }

    suspend fun removeFromMyList(request: RemoveDramaFromMyListRequest): ApiResult =
        safeCall { myListService.removeDramaFromMyList(request) }

    suspend fun getMyList(): ApiResult = safeCall { myListService.getMyList() }
}
