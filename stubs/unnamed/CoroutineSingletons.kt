// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the standard library): its COROUTINE_SUSPENDED marker.
package unnamed

object CoroutineSingletons {
    /** The very marker the standard library and kotlinx.coroutines return when they suspend. */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
