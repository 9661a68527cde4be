package unnamed

import shorts.drama.dash.feature.mylist.data.service.MyListService

/** What the my-list screen's calls (add, remove, remove from history) read of the view model that makes them. */
interface MyListUseCase {
    val myListRepository: DramaMyListApi
    val historyRepository: HistoryRepository
}

/** The my-list data source under its other name, whose service is read as `service`. */
typealias MyListHolder = MyListRemoteDataSource

val MyListRemoteDataSource.service: MyListService get() = myListService
