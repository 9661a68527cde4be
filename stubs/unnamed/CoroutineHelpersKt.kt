// Stand-in for kotlinx.coroutines builder and scope functions under the renamed name CoroutineHelpersKt: launch (also D, launchTask, launchDefault), coroutineScope (l) and CoroutineScope(context) (a, scopeOf).
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineHelpersKt {
    @JvmStatic
    @JvmOverloads
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int = 0): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun D(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun launchTask(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun launchDefault(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun l(block: Any, continuation: Any?): Any? = CoroutineBuilders.coroutineScope(block, continuation)

    /** CoroutineScope(context): a scope with a Job of its own unless the context holds one. */
    @JvmStatic
    fun a(context: CoroutineContext): k11.Ref = k11.of(kotlinx.coroutines.CoroutineScope(context))

    @JvmStatic
    fun scopeOf(context: CoroutineContext): k11.Ref = a(context)
}
