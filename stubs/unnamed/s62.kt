// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name (b = emit).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface s62 {
    suspend fun b(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(value, qz0.of(it)) }
    }

    /** [b] in its compiled shape, for collectors written as state machines that hand in their own frame. */
    fun b(value: Any?, continuation: qz0): Any? =
        (suspend { b(value) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** A two-argument suspend transform, as flow combine hands its pair of values on. */
fun interface PairTransform {
    suspend fun invoke(first: Any?, second: Any?): Any?
}
