// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name o11 (joins CoroutineStart).
package unnamed

object o11 {
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}
