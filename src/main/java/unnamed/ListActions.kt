package unnamed

/** A paged list's position: the page shown now and a move to another page. */
abstract class ListActions : DramaListCounter() {
    abstract suspend fun scrollToPage(page: Int)
}
