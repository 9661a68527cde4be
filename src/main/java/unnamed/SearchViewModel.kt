package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import shorts.drama.dash.feature.home.data.dto.response.MoreToExploreData
import shorts.drama.dash.feature.search.data.dto.request.SearchRequest
import shorts.drama.dash.feature.search.data.dto.response.SearchResponse
import shorts.drama.dash.feature.search.data.dto.response.SearchResult
import shorts.drama.dash.feature.search.data.service.SearchService

/** The search call of the REST API, off the main thread and wrapped in [safeCall]; type is "drama" (by title and description) or "genre". */
class SearchRepository(val searchService: SearchService) {
    suspend fun search(type: String, query: String): ApiResult =
        withContext(Dispatchers.IO) { safeCall { searchService.search(type, SearchRequest(query)) } }
}

/** The search page's phase: nothing searched yet (history and explore shown), or a search answered. */
enum class SearchStatus : SearchScreenKind { INITIAL, RESULT }

/** The search page's phase under the name the results list takes it by. */
interface SearchScreenKind {
    companion object {
        @JvmField
        val INITIAL: SearchStatus = SearchStatus.INITIAL
    }
}

/** The search page's state: its phase and the last search's answer. */
data class SearchUiState(
    @JvmField val status: SearchStatus = SearchStatus.INITIAL,
    @JvmField val response: SearchResponse? = null,
) {
    /** The results list's load state: INITIAL before any search has answered. */
    @JvmField val loadState: ColorOps? = if (status == SearchStatus.INITIAL) ColorOps.INITIAL else null
}

/** The recent searches, kept comma-joined in the "search_history_pref" preferences (newest first, at most [MAX]). */
class SearchHistoryStore(@JvmField val context: Context) {
    private val preferences get() = context.getSharedPreferences("search_history_pref", Context.MODE_PRIVATE)

    fun loadHistory(): ArrayList<String>? =
        preferences.getString("pref_search_history_data", null)?.split(",")?.filter { it.isNotBlank() }?.let { ArrayList(it) }

    fun add(query: String) {
        val history = listOf(query) + (loadHistory() ?: emptyList()).filter { it != query }
        preferences.edit().putString("pref_search_history_data", history.take(MAX).joinToString(",")).apply()
    }

    companion object {
        const val MAX = 10
    }
}

/**
 * The search page's view model: searches through the search repository, keeps the recent searches
 * and offers the trending searches and genres to explore the home page opened it with (the
 * destination's trendingSearchesJson and moreToExploreJson).
 */
open class SearchViewModel(
    private val repository: SearchRepository,
    savedState: SavedStateHandle,
    context: Context,
) : BaseViewModel(), SearchActions {
    @JvmField
    val historyStore = SearchHistoryStore(context)

    /** The page's state (SearchUiState). */
    @JvmField
    val h: oy5 = py5.a(SearchUiState())

    /** The text in the search field. */
    @JvmField
    val j: MutableStateFlow<String> = kotlinx.coroutines.flow.MutableStateFlow("")

    /** [loading] as the composition state the search list reads. */
    @JvmField
    val loadingState: SnapshotMutableState = c

    val history: MutableStateFlow<List<String>> = kotlinx.coroutines.flow.MutableStateFlow(historyStore.loadHistory() ?: emptyList())

    @JvmField
    val suggestionsFlow = kotlinx.coroutines.flow.MutableStateFlow<List<SearchResult>>(emptyList())

    /** The home page's genres to explore. */
    @JvmField
    val explore = kotlinx.coroutines.flow.MutableStateFlow<List<MoreToExploreData>>(emptyList())

    val uiState: oy5 get() = h

    init {
        savedState.get<String>("trendingSearchesJson")?.let { suggestionsFlow.value = Json.decodeFromString(ListSerializer(SearchResult.serializer().nullable), it).filterNotNull() }
        savedState.get<String>("moreToExploreJson")?.let { explore.value = Json.decodeFromString(ListSerializer(MoreToExploreData.serializer()), it) }
    }

    /** The trending searches shown when a search finds nothing. */
    fun getSuggestions(): List<SearchResult> = suggestionsFlow.value

    fun onQueryChange(query: String) {
        j.value = query
    }

    /** Searches by title ([genre] false, the query kept in the history) or by genre name. */
    fun search(query: String, genre: Boolean = false) {
        val text = query.trim()
        if (text.isEmpty()) return
        if (!genre) {
            historyStore.add(text)
            reloadHistory()
        }
        request<SearchResponse>(true, { repository.search(if (genre) "genre" else "drama", text) }, { response ->
            h.value = SearchUiState(SearchStatus.RESULT, response)
        })
    }

    /** Back to the history and explore sections. */
    fun clearSearch() {
        j.value = ""
        h.value = SearchUiState()
    }

    fun reloadHistory() {
        history.value = historyStore.loadHistory() ?: emptyList()
    }
}

/** The search page's view model under the name the search screen resolves it by. */
class SearchUiStateHolder(repository: SearchRepository, savedState: SavedStateHandle, context: Context) :
    SearchViewModel(repository, savedState, context)
