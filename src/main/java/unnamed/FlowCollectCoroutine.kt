package unnamed

/**
 * Scrolls a paged list back to its first page (kind 0): what a second tap on the current tab
 * does when the list is not already at the top.
 */
class FlowCollectCoroutine(
    val listActions: ListActions,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        listActions.scrollToPage(0)
        return Unit
    }
}
