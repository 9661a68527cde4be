package unnamed

/** A paged list's position: the page shown now and a move to another page. */
abstract class ListActions : DramaListCounter() {
    /** Whether the user drags the pages now (what collectIsDraggedAsState reads from the pager's interactions). */
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    abstract suspend fun scrollToPage(page: Int)
}
