// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name CoroutineLauncher: launch.
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}
