package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import shorts.drama.dash.model.Drama
import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.mylist.data.dto.response.GetHistoryResponse
import shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse

class DramaListViewModel(
    val repository: DramaMyListApi,
    val dispatcher: gl2,
    val scope: gl2,
    val filterState: HistoryRepository
) : LibraryViewModel(scope), MyListUseCase {
    val _state = MutableStateFlow(
        MyListUiState(IdleState, IdleState, null, false, false, false, emptyList<Any?>(), false, false, 0, null, null, null)
    )
    @JvmField val uiState: StateFlow<MyListUiState> = _state.asStateFlow()
    /**
     * Replay of 1, so a collector that subscribes late still receives the most recent event.
     */
    val events = MutableSharedFlow<Any>(1)
    val eventFlow: SharedFlow<Any> = events.asSharedFlow()
    var initial = true
    val dramaList = MutableStateFlow<List<Drama>>(ArrayList())
    /**
     * The same flow object as dramaList, not a copy.
     */
    @JvmField val dramas = dramaList
    @JvmField val selectedDramas = MutableStateFlow<List<Drama>>(ArrayList())

    /** Whether the offer banner may show above the lists (the screen hides it in edit mode). */
    @JvmField val bannerVisibility: StateFlow<Boolean> = MutableStateFlow(true)

    /**
     * compareAndSet retries until no other update slipped in between reading and writing; the
     * other update loops here follow the same rule.
     */
    override fun handleIntent(intent: WatchIntent, list: ArrayList<Any?>) {
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(
                    current,
                    current.copy(
                        dialogWatchEvent = intent,
                        deleteResponse = list
                    )
                )
            ) {
                break
            }
        }
    }

    override fun refresh() {
        loadAll()
    }

    /** The screen opened: its lists are loaded. */
    fun loadData() = loadAll()

    fun loadAll() {
        executeRequest(true, MyListRequest(this, null, 2), MyListResponseHandler(this, null, 4), ViewModelErrorHandler(this, null, 6))
    }

    fun refresh(showLoading: Boolean) {
        // Loading is shown whenever initial is true, whatever showLoading says.
        val loading = initial || showLoading
        while (true) {
            val current = _state.value
            // dramasState is reset to IdleState before the request is issued.
            if (_state.compareAndSet(
                    current,
                    current.copy(
                        dramasState = IdleState
                    )
                )
            ) {
                break
            }
        }
        executeRequest(
            loading,
            MyListRequest(this, null, 0),
            MyListResponseHandler(this, null, 0),
            MyListResponseHandler(this, null, 1)
        )
    }

    fun loadMore(showLoading: Boolean) {
        executeRequest(
            initial || showLoading,
            MyListRequest(this, null, 1),
            MyListResponseHandler(this, null, 2),
            MyListResponseHandler(this, null, 3)
        )
    }

    fun setLoading(loading: Boolean) {
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(
                    current,
                    current.copy(
                        isLoading = loading
                    )
                )
            ) {
                break
            }
        }
    }

    fun resetState() {
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(
                    current,
                    current.copy(
                        selectedItems = emptyList()
                    )
                )
            ) {
                break
            }
        }
    }

    fun syncSelectedDramaIds() {
        // Dramas with a null id are dropped here, so a selected drama with a null id is always
        // marked unselected below.
        val dramaIds = dramaList.value.mapNotNull { it.id }

        while (true) {
            val current = selectedDramas.value
            // Here isSelected means the drama is still present in dramaList.
            val updated = current.map { drama ->
                val isSelected = dramaIds.contains(drama.id)
                drama.copy(isAddedToMyList = isSelected)
            }
            if (selectedDramas.compareAndSet(current, ArrayList(updated))) {
                break
            }
        }
    }

    /**
     * listIndex 0 toggles every id in dramaList, any other value every id in selectedDramas. Each
     * toggle is its own update, and ids already selected get deselected.
     */
    fun selectDramas(listIndex: Int) {
        if (listIndex == 0) {
            val ids = dramaList.value.mapNotNull { it.id }
            ids.forEach { toggleDramaId(it) }
        } else {
            val ids = selectedDramas.value.mapNotNull { it.id }
            ids.forEach { toggleDramaId(it) }
        }
    }

    fun toggleDramaId(dramaId: Int) {
        while (true) {
            val current = _state.value
            val selected = current.selectedItems
            // Toggle: with [3, 5], id 5 gives [3] and id 7 gives [3, 5, 7], so an id is never
            // added twice by this path.
            val updated = if (selected.contains(dramaId)) {
                selected - dramaId
            } else {
                selected + dramaId
            }
            if (_state.compareAndSet(
                    current,
                    current.copy(selectedItems = updated)
                )
            ) {
                break
            }
        }
    }

    fun setDramaSelected(drama: Drama, isSelected: Boolean) {
        val selected = selectedDramas.value
        // Every entry whose id equals drama.id is updated, and the others are kept as they are.
        val updated = selected.map {
            if (it.id == drama.id)
                it.copy(isAddedToMyList = isSelected)
            else it
        }
        selectedDramas.value = ArrayList(updated)
    }

    override val myListRepository: DramaMyListApi get() = repository

    override val historyRepository: HistoryRepository get() = filterState

    override fun refreshMyList(showLoading: Boolean) = refresh(showLoading)

    override fun refreshHistory(showLoading: Boolean) = loadMore(showLoading)
}

/** The my-list screen's view model under the name its route resolves it by. */
typealias MyListViewModel = DramaListViewModel

/** The my-list screen's calls: 0 and 2 ask for the user's list, 1 for the watch history. */
class MyListRequest(val viewModel: DramaListViewModel, completion: Any?, val variant: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = continuation.startSuspend {
        if (variant == 1) viewModel.historyRepository.getHistory() else viewModel.repository.getMyList()
    }
}

/**
 * The answers of [MyListRequest]: 0 and 4 take the list (4 then reloads the history), 2 takes
 * the history; 1 and 3 take the list's and the history's error.
 */
class MyListResponseHandler(val viewModel: DramaListViewModel, completion: Any?, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (variant) {
            0, 4 -> {
                viewModel.applyMyList(value as GetMyListResponse)
                if (variant == 4) viewModel.loadMore(false)
            }
            2 -> viewModel.applyHistory(value as GetHistoryResponse)
            1 -> viewModel.updateState { it.copy(dramasState = AuthError(value as ApiErrorModel)) }
            else -> viewModel.updateState { it.copy(historyListState = AuthError(value as ApiErrorModel)) }
        }
        return Unit
    }
}

/** The error of the whole screen's load: shown as the list's error. */
class ViewModelErrorHandler(val viewModel: DramaListViewModel, completion: Any?, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel.updateState { it.copy(dramasState = AuthError(value as ApiErrorModel)) }
        return Unit
    }
}

internal fun DramaListViewModel.updateState(change: (MyListUiState) -> MyListUiState) {
    while (true) {
        val current = _state.value
        if (_state.compareAndSet(current, change(current))) return
    }
}

/** The user's list arrived: its state, banners and badge, and the dramas the list tab shows. */
internal fun DramaListViewModel.applyMyList(response: GetMyListResponse) {
    val dramas = response.dramas.orEmpty()
    updateState {
        it.copy(
            dramasState = AuthSuccess(response), banners = response.banners,
            isEarnRewardsBadgeVisibleForMyList = response.isEarnRewardsBadgeVisible, isMyListEmpty = dramas.isEmpty(),
        )
    }
    initial = false
    dramaList.value = ArrayList<Drama>(dramas)
    syncSelectedDramaIds()
}

/** The watch history arrived: its state and badge, and the dramas the history tab shows. */
internal fun DramaListViewModel.applyHistory(response: GetHistoryResponse) {
    val dramas = response.dramas.orEmpty()
    updateState {
        it.copy(
            historyListState = AuthSuccess(response),
            isEarnRewardsBadgeVisibleForHistory = response.isEarnRewardsBadgeVisible, isHistoryEmpty = dramas.isEmpty(),
        )
    }
    selectedDramas.value = ArrayList<Drama>(dramas)
    syncSelectedDramaIds()
}

/** Removes [dramaIds] from the user's list (the my-list call of ServiceCallLambda 20), then loads the lists again. */
fun DramaListViewModel.removeFromMyList(dramaIds: List<Int>) =
    executeRequest(false, removeFromMyListCall(dramaIds), { _: Any?, _: Any? -> loadAll() }, null)

/** The my-list call of ServiceCallLambda 20: takes [dramaIds] out of the user's list. */
private fun DramaListViewModel.removeFromMyListCall(dramaIds: List<Int>) =
    ServiceCallLambda(this, shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest(dramaIds), null, 20)

/** Removes [dramaIds] from the watch history (the history call of ServiceCallLambda 19), then loads the lists again. */
fun DramaListViewModel.removeFromHistory(dramaIds: List<Int>) =
    executeRequest(
        false, ServiceCallLambda(this, shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest(dramaIds.map { it.toString() }), null, 19),
        { _: Any?, _: Any? -> loadAll() }, null,
    )

/**
 * A history drama's my-list mark: added (the use-case call of ServiceCallLambda 18) or taken out
 * (20); once answered the drama is marked and the lists are loaded again.
 */
fun DramaListViewModel.toggleMyList(drama: Drama) {
    val added = drama.isAddedToMyList == true
    val call = if (added) removeFromMyListCall(listOf(drama.id!!)) else ServiceCallLambda(this, drama, null, 18)
    executeRequest(false, call, { _: Any?, _: Any? ->
        setDramaSelected(drama, !added)
        refresh(false)
    }, null)
}
