// Stands for kotlinx.coroutines FlowCollector under a renamed name: emit, which Java collectors implement in its compiled form (value, continuation) under the name resumeWithException.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ProfileState {
    /** emit as a compiled Java collector implements it; a Kotlin collector's emit stands behind it. */
    fun resumeWithException(state: Any?, continuation: CoroutineCallback): Any? = callSuspend(continuation) { emit(state) }

    /** emit; a Java collector's compiled form stands behind it. */
    suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> resumeWithException(value, InterlacedSliceReader.of(c)) }
    }
}
