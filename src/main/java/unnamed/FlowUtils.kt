package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Flow helpers for the app's suspend lambdas (Function2 objects that take the continuation by hand). */
object FlowUtils {
    /** collect: runs [block] with each value of [flow], one after another, until the collecting coroutine ends. */
    @JvmStatic
    fun collectWith(flow: Flow<Any?>, block: Any, continuation: Any?): Any? = callSuspend(continuation) {
        @Suppress("UNCHECKED_CAST")
        val action = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(value, qz0.of(c)) } }
    }
}
