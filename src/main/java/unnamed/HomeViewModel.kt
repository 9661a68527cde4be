package unnamed

import shorts.drama.dash.feature.home.data.dto.response.HomePageData
import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem

/**
 * The home screen's state: the page (banners, sliders, tabs, mini player), the selected tab (its id
 * and pager index) and the tab indicator the tab row shows.
 */
data class HomeUiState(
    @JvmField val homePageData: HomePageData? = null,
    @JvmField val selectedTabId: Int? = null,
    @JvmField val selectedTabIndex: Int = 0,
    @JvmField val tabIndicator: Any? = null,
) {
    companion object {
        /** copy as the compiled callers call it: each set bit of [mask] keeps that field (in constructor order) of [state]. */
        @JvmStatic
        fun copy(state: HomeUiState, homePageData: HomePageData?, selectedTabId: Int?, selectedTabIndex: Int, tabIndicator: Any?, mask: Int): HomeUiState =
            HomeUiState(
                if (mask and 1 != 0) state.homePageData else homePageData,
                if (mask and 2 != 0) state.selectedTabId else selectedTabId,
                if (mask and 4 != 0) state.selectedTabIndex else selectedTabIndex,
                if (mask and 8 != 0) state.tabIndicator else tabIndicator,
            )
    }
}

/**
 * The home screen's view model: loads the home page through the home repository, then the drama
 * list of each of its tabs (kept by tab index); adds my-list entries; adds and removes drama reminders.
 */
class HomeViewModel(
    override val homeRepository: HomeRepository,
    @JvmField val myListStore: DramaMyListApi,
) : BaseViewModel(), HomeUseCase {
    @JvmField
    val uiState: oy5 = py5.a(HomeUiState())

    /** One-off events for the screen (reminder answers), replaying none. */
    @JvmField
    val events: vo5 = wo5.b(0, 1, null, 5)

    /** The tabs whose lists were loaded last; a page with the same tab ids loads no lists again. */
    @JvmField
    var pendingDramas: List<HomeTabItem>? = null

    @JvmField
    var hasPendingUpdate: Boolean = false

    /** Each tab's drama list by the tab's index (its pager page). */
    @JvmField
    val updateMutex: MutableMap<Int, List<TabSelectionDramaItem>> = TabListMap()

    /** [updateMutex] as the tab calls write it and the tab pages read it (a boxed index, any list). */
    @Suppress("UNCHECKED_CAST")
    val tabDramaLists: MutableMap<Any?, Any?> get() = updateMutex as MutableMap<Any?, Any?>

    /** The home data source (the reminder calls go to it). */
    @JvmField
    val dramaStore: HomeRepository = homeRepository

    val state: HomeUiState get() = uiState.value as HomeUiState

    /** Whether the home page is still loading (the screen shows the loader until a page arrives). */
    @JvmField
    val isLoading: MutableState = androidx.compose.runtime.e.e(true) as MutableState

    /** Whether a pull to refresh runs (the loader then stays hidden). */
    @JvmField
    val isRefreshing: MutableState = androidx.compose.runtime.e.e(false) as MutableState

    init {
        refresh()
    }

    /** Loads the page of the selected tab (ServiceCallLambda variant 12); HomeTabSyncSuspendLambda keeps it and reloads the tab lists when the tabs change. */
    override fun refresh() {
        launchRequest(true, ServiceCallLambda(this, state.selectedTabId, null, 12), HomeTabSyncSuspendLambda(this, null, 0), null)
    }

    /** Loads the list of the tab at [index]; a page without a list stores an empty one. */
    fun loadTab(index: Int, tabId: Int) {
        launchRequest(false, ServiceCallLambda(this, tabId, null, 12), ReminderActionCoroutine(this, index, null), null)
    }

    /** Adds a drama to the user's list (MyListSuspendAction 1); the answer goes out as a [HomeEvent]. */
    fun addToMyList(dramaId: Int): kotlinx.coroutines.Job {
        val onAdded: suspend (Any?) -> Unit = { answer -> events.emit(HomeEvent(addToMyListEvent = MyListEvent(AuthSuccess(answer)))) }
        return request(false, MyListSuspendAction(dramaId, 1, null, this), onAdded, null)
    }

    /**
     * Adds ([add], MyListSuspendAction 0) or removes (3) a "remind me" for a coming drama; the
     * answer goes out as a [HomeEvent].
     */
    fun setReminder(dramaId: Int, add: Boolean) =
        request(false, MyListSuspendAction(dramaId, if (add) 0 else 3, null, this), ReminderActionCoroutine(this, null, if (add) 0 else 2), null)

    /** A reminder changed: the page shows reminder marks, so it is loaded again. */
    fun onReminderAction() = refresh()
}

/** The home data source behind the repository (the reminder calls go to it). */
val HomeRepository.delegate: HomeRemoteDataSource get() = dataSource

/** The tab indicator of a selected tab. */
object ActiveIndicator {
    @JvmField
    val VALUE: ActiveIndicator = this
}

/** The tab indicator when no tab is selected. */
object InactiveIndicator {
    @JvmField
    val VALUE: InactiveIndicator = this
}

/** The tab lists as mutableStateMapOf keeps them: a read in composition is recorded, a write composes its readers again. */
class TabListMap : java.util.concurrent.ConcurrentHashMap<Int, List<TabSelectionDramaItem>>() {
    override fun get(key: Int): List<TabSelectionDramaItem>? {
        Composer.readState(this)
        return super.get(key)
    }

    override fun put(key: Int, value: List<TabSelectionDramaItem>): List<TabSelectionDramaItem>? =
        super.put(key, value).also { android.os.Handler(android.os.Looper.getMainLooper()).post { Composer.stateChanged(this) } }
}
