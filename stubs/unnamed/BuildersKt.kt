// Stand-in for kotlinx.coroutines.BuildersKt under the name the files use (unnamed.BuildersKt): launch.
package unnamed

import kotlin.coroutines.CoroutineContext

object BuildersKt {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}
