// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineMarker (joins CoroutineSingletons).
package unnamed

object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
}
