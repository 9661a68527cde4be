// Stand-in for a renamed grab-bag of kotlinx.coroutines builders under the name n03: D is launch, R is withContext.
package unnamed

import kotlin.coroutines.CoroutineContext

object n03 {
    @JvmStatic
    fun D(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun R(context: CoroutineContext, block: Any, continuation: Any?): Any? =
        CoroutineBuilders.withContext(context, block, continuation)
}
