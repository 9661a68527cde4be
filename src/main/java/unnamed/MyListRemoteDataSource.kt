package unnamed

import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.feature.mylist.data.service.MyListService

/** The my-list calls of the REST API, each wrapped in safeCall (the first-commit call blocks ServiceCallLambda 16, 17 and ActionCoroutine 7). */
class MyListRemoteDataSource(val myListService: MyListService) {
    suspend fun addToMyList(request: AddDramaToMyListRequest): ApiResult = ApiCallRunner.safeCall(ServiceCallLambda(this, request, null, 16))

    suspend fun removeFromMyList(request: RemoveDramaFromMyListRequest): ApiResult =
        ApiCallRunner.safeCall(ServiceCallLambda(this, request, null, 17))

    suspend fun getMyList(): ApiResult = ApiCallRunner.safeCall(ActionCoroutine(this, null, 7))
}
