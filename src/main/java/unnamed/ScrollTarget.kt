package unnamed

/** A scrollable state whose running scroll can be stopped by starting an empty one at a priority. */
interface ScrollTarget {
    suspend fun stopScroll(priority: ScrollPriority)
}
