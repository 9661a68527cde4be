// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name l11 (joins CoroutineSingletons).
package unnamed

object l11 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
}
