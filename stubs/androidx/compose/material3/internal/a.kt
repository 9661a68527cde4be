// Stand-in for the shrunk Material 3 internal helper a (b = restartable: runs a block with the inputs a reader yields).
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a {
    /** Runs [block] with what [inputs] reads now; the stand-in does not restart it on later changes. */
    @JvmStatic
    fun b(inputs: () -> Any?, block: suspend (Any?) -> Unit, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(inputs(), completion)
    }
}
