package unnamed

/** A paged list's position: the page shown now and a move to another page. */
interface ListActions {
    fun currentIndex(): Int

    suspend fun scrollToPage(page: Int)
}
