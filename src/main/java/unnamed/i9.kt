package unnamed

import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest

/** Calls of the watch history with an argument, picked by [index]: 10 removes the request's dramas from the history. */
class i9(private val owner: Any?, private val argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val index: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        when (index) {
            10 -> (owner as HistoryRepository).removeFromHistory(argument as RemoveFromHistoryRequest)
            else -> throw IllegalArgumentException("No history call $index")
        }
    }
}
