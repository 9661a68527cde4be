/*
 * Creates HomeViewModel from the app graph and checks the home page and tab lists it loads from
 * the backend. It then collects the view model's events while triggering add-to-my-list and a
 * reminder. Each action must yield one event, and the backend's list must show the change.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import shorts.drama.dash.feature.home.data.dto.response.DramaReminderActionResponse
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem

@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : BackendTestBase() {
    @Test
    fun homeLoadsPageAndTabListsAndItsAnswersReachTheScreen() {
        val graph = SingletonComponentImpl(RuntimeEnvironment.getApplication())
        val viewModel = graph.create(HomeViewModel::class.java)
        // The reads of uiState and tabDramaLists below rely on this wait for updateMutex to reach
        // size 2.
        awaitMain { viewModel.updateMutex.size == 2 }
        val page = (viewModel.uiState.value as HomeUiState).homePageData!!
        assertEquals(listOf(1, 2), page.tabs!!.map { it.id })
        // The tab pages read the lists by index: the second tab is the revenge tab.
        assertEquals(listOf(102), viewModel.tabDramaLists[1].let { it as List<*> }.map { (it as TabSelectionDramaItem).id })

        // The answers reach the screen as home events (the reminder's through ReminderActionCoroutine).
        val events = mutableListOf<HomeEvent>()
        // An Unconfined collector runs on the calling thread until its first suspension, so it is
        // subscribed before the actions below emit.
        val collector = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.events.collect { events += it as HomeEvent } }
        viewModel.addToMyList(103)
        awaitMain { events.size == 1 }
        assertEquals(listOf(103), myList(graph))
        viewModel.setReminder(101, true)
        awaitMain { events.size == 2 }
        // The second event carries the reminder answer as AuthSuccess wrapping the backend's
        // response.
        assertEquals(AuthSuccess(DramaReminderActionResponse(true)), events[1].addReminderEvent!!.getContentIfNotHandled())
        collector.cancel()
    }

    /**
     * runBlocking lets the suspend getMyList run on the test thread, reading the list straight
     * from the backend.
     */
    private fun myList(graph: SingletonComponentImpl): List<Int?> = kotlinx.coroutines.runBlocking {
        val result = graph.get(DramaMyListApi::class.java).getMyList()
        ((result as ApiSuccess).data as shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse).dramas!!.map { it.id }
    }
}
