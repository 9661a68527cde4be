// Stand-in for a library's refreshable data source (fetch with a forced refresh; on failure an error counter gives the attempt number), renamed.
package unnamed

import kotlin.coroutines.Continuation

/** What a fetch loaded. */
open class LoadResult

/** A failed load and the attempt it failed on. */
class LoadError(val error: Throwable, val attempt: Int) : LoadResult()

/** What a refresh answers: the loaded result (or error) and whether it came from a fresh fetch. */
data class LoadOutcome(val result: LoadResult?, val fresh: Boolean)

/** Counts failures; next answers the next count. */
interface LoadCounter {
    fun next(completion: Continuation<Any?>): Any?
}

interface RefreshableSource {
    fun fetch(force: Boolean, completion: Continuation<Any?>): Any?

    fun errorCounter(): LoadCounter
}
