// Stand-in for a one-shot completion signal of the Compose runtime (a CompletableDeferred awaited with an explicit continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class CompletionSignal {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        deferred.complete(value)
    }

    /** Suspends [completion] until [complete] is called; answers the value when already complete. */
    fun await(completion: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(completion)
}
