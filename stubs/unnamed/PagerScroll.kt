// Stand-in for a pager's scroll scope and its animated move by whole pages (Compose foundation pager internals); no drawing, so a move is a page change after the animation time.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** A pager's scroll scope: moves the pager by whole pages. */
interface ScrollReceiver {
    fun scrollByPages(pages: Int)
}

/** A paged list's state as a move reads it: whether the next pages are still loading. */
class PagingUiState(@JvmField val loadStatus: Boolean)

/** A paged list whose state a move reads before it starts. */
interface PagingController {
    val uiState: StateFlow<PagingUiState>
}

/** One step of a move: one page forward or back on the scope. */
class ScrollStep(@JvmField val scope: ScrollReceiver, @JvmField val controller: PagingController, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun step(forward: Boolean) = scope.scrollByPages(if (forward) 1 else -1)
}

object ScrollAnimations {
    /** Moves by [pages] one page at a time over [durationMillis]; while the next pages load the pager stays put. */
    @JvmStatic
    suspend fun animate(step: ScrollStep, pages: Int, durationMillis: Int, loading: Boolean) {
        if (loading || pages == 0) return
        val count = Math.abs(pages)
        repeat(count) {
            delay(durationMillis.toLong() / count)
            step.step(pages > 0)
        }
    }
}
