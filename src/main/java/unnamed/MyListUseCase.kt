package unnamed

import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest
import shorts.drama.dash.feature.mylist.data.service.MyListService
import shorts.drama.dash.model.Drama

/** The my-list screen's calls: add a drama (it must have an id), remove dramas, remove history entries. */
class MyListUseCase(val myListRepository: DramaMyListApi, val historyRepository: HistoryRepository) {
    suspend fun addToMyList(drama: Drama): ApiResult = myListRepository.addToMyList(AddDramaToMyListRequest(drama.id!!))

    suspend fun removeFromMyList(request: RemoveDramaFromMyListRequest): ApiResult = myListRepository.removeFromMyList(request)

    suspend fun removeFromHistory(request: RemoveFromHistoryRequest): ApiResult = historyRepository.removeFromHistory(request)
}

/** The my-list data source under its other name, whose service is read as `service`. */
typealias MyListHolder = MyListRemoteDataSource

val MyListRemoteDataSource.service: MyListService get() = myListService
