// Stand-in for kotlinx.coroutines.channels.SendChannel under the renamed name zb0: c is close(cause).
package unnamed

interface zb0 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun c(cause: Throwable?): Boolean = close(cause)
}
