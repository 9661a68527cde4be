// Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt) under its renamed name w23: N is intercepted, f0 starts a suspend block without dispatch.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object w23 {
    @JvmStatic
    fun N(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f0(block: Any, receiver: Any?, completion: Continuation<Any?>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)

    /** CircularProgressIndicator(modifier, color, trackColor): records a progress node. */
    @JvmStatic
    fun b(modifier: Any?, color: Long, trackColor: Long, composer: Composer, changed: Int) {
        composer.emitLeaf("ProgressIndicator", modifier)
        composer.endLeaf()
    }

    /** Crashlytics' worker-thread check before a crash is handled; it is enforced in debug builds only, so nothing is checked here. */
    @JvmStatic
    fun b0() {
    }
}
