// Stand-in for kotlinx.coroutines' withContext(Dispatchers.IO) { ... } under the renamed name BackgroundWork.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BackgroundWork {
    /** Runs the suspend block (a compiled suspend lambda) on the IO dispatcher and returns its result. */
    suspend fun run(block: Any): Any? = withContext(Dispatchers.IO, scopeBlock<Any?>(block))
}
