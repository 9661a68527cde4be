package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams

/**
 * The home screen's two-argument callbacks, by kind: 15 opens a drama of the home body's lists
 * (first the home state, second the navigator; called with the drama id and its list id), 16 moves
 * the home pager to a tab's page (first the screen's coroutine scope, second the pager; called with
 * the page), 17 opens a drama of a tab's list (first the navigator, second the tab id). A drama
 * opens its watch page with the view source home and the tab it was shown under.
 */
class HomeCallback(private val kind: Int, private val first: Any?, private val second: Any?) : we2, SuspendFunction2, Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            16 -> (first as CoroutineScope).launch { (second as ListActions).scrollToPage((p1 as Number).toInt()) }
            15 -> openWatch(second as HomePageNavigator, p1, (first as HomeUiState).selectedTabId)
            else -> openWatch(first as HomePageNavigator, p1, second as Int?)
        }
        return Unit
    }

    private fun openWatch(navigator: HomePageNavigator, dramaId: Any?, tabId: Int?) {
        val id = (dramaId as Number).toInt()
        val params = DramaViewParams(viewSource = SuggestionSource.HOME.source, dramaId = id.toString(), tabId = tabId)
        navigator.openWatch(id, Json.encodeToString(DramaViewParams.serializer(), params))
    }
}
