// Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt) under the renamed name ContinuationIntrinsics: intercepted (joins w23).
package unnamed

import kotlin.coroutines.Continuation

object ContinuationIntrinsics {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> =
        @Suppress("UNCHECKED_CAST") (w23.N(continuation as Continuation<Any?>) as Continuation<T>)
}
