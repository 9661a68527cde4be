package unnamed

/** The watch-history calls run as background blocks, picked by [index]: 5 loads the history. */
class x00(private val repository: HistoryRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, private val index: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        when (index) {
            5 -> repository.getHistory()
            else -> throw IllegalArgumentException("No history call $index")
        }
    }
}
