// Stand-in for kotlinx.coroutines builders under the renamed name Coroutines: launch and coroutineScope.
package unnamed

import kotlin.coroutines.CoroutineContext

object Coroutines {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun coroutineScope(block: Any, continuation: Any?): Any? = CoroutineBuilders.coroutineScope(block, continuation)
}
