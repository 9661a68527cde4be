/*
 * Both functions scroll the list back to its first page.
 */
package unnamed

suspend fun FlowCollectCoroutine(listActions: ListActions) {
    listActions.scrollToPage(0)
}

suspend fun FlowCollectCoroutineOnce(listActions: ListActions) {
    listActions.scrollToPage(0)
}
