package unnamed

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import shorts.drama.dash.core.api.ApiClient
import shorts.drama.dash.feature.home.data.dto.response.DramaReminderActionResponse

@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val backend = BackendServer.fromSeedFile().start(0).also {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    /** Runs the main looper until [done] holds (the calls answer on IO threads). */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun homeLoadsPageAndTabListsThenMyListAddShowsOnTheBackend() {
        val graph = SingletonComponentImpl(RuntimeEnvironment.getApplication())
        val viewModel = graph.create(HomeViewModel::class.java)
        awaitMain { viewModel.updateMutex.size == 2 }
        val page = (viewModel.uiState.value as HomeUiState).homePageData!!
        assertEquals(listOf(1, 2), page.tabs!!.map { it.id })
        // Tab 1 is the romance tab: the seed's romance dramas.
        assertEquals(setOf(101, 103), viewModel.updateMutex[1]!!.map { it.id }.toSet())

        viewModel.selectTab(2, 1)
        assertEquals(2, (viewModel.uiState.value as HomeUiState).selectedTabId)
        assertEquals(ActiveIndicator.VALUE, (viewModel.uiState.value as HomeUiState).tabIndicator)

        viewModel.addToMyList(103)
        awaitMain { myList(graph) == listOf(103) }

        // The reminder's answer reaches the screen as a home event (through ReminderActionCoroutine).
        var event: Any? = null
        GlobalScope.launch(Dispatchers.Unconfined) { event = viewModel.events.first { (it as HomeEvent).addReminderEvent != null } }
        viewModel.setReminder(101, true)
        awaitMain { event != null }
        val answer = (event as HomeEvent).addReminderEvent!!.getContentIfNotHandled()
        assertEquals(AuthSuccess(DramaReminderActionResponse(true)), answer)
    }

    private fun myList(graph: SingletonComponentImpl): List<Int?> = kotlinx.coroutines.runBlocking {
        val result = graph.get(DramaMyListApi::class.java).getMyList()
        ((result as ApiSuccess).data as shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse).dramas!!.map { it.id }
    }
}
