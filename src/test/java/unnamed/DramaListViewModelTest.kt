package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest

@RunWith(RobolectricTestRunner::class)
class DramaListViewModelTest : BackendTestBase() {
    @Test
    fun myListScreenLoadsTheSavedDramasAndAnEmptyHistory() {
        val graph = SingletonComponentImpl(RuntimeEnvironment.getApplication())
        runBlocking { graph.get(DramaMyListApi::class.java).addToMyList(AddDramaToMyListRequest(102)) }
        val viewModel = graph.create(DramaListViewModel::class.java)
        viewModel.loadData()
        awaitMain { viewModel.dramas.value.isNotEmpty() && viewModel.uiState.value.historyListState is AuthSuccess<*> }
        assertEquals(listOf(102), viewModel.dramas.value.map { it.id })
        assertFalse(viewModel.uiState.value.isMyListEmpty)
        assertTrue(viewModel.uiState.value.isHistoryEmpty)
    }
}
