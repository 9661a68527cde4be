// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name StartMode (joins CoroutineStart).
package unnamed

object StartMode {
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}
