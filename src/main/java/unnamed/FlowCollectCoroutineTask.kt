package unnamed

/**
 * The coroutine body the list's tab action launches (kind 0): FlowCollectCoroutine, which
 * scrolls the list back to page zero.
 */
class FlowCollectCoroutine(
    val listActions: ListActions,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        FlowCollectCoroutine(listActions)
        return Unit
    }
}
