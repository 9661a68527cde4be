// Stand-in for kotlinx.coroutines' FlowCollector as called with an explicit continuation (emit answers COROUTINE_SUSPENDED or a result).
package unnamed

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}
