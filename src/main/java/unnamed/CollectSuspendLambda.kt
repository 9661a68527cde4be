/*
 * Collects upstream into other, wrapped in a ValueEmitter when n is 0, an ActionEmitter when n is
 * 1, and unwrapped otherwise.
 */
package unnamed

class CollectSuspendLambda(
    private val n: Int,
    private val other: ValueSource,
    private val upstream: ErrorLogger,
) {
    suspend fun collect() {
        when (n) {
            0 -> upstream.collect(ValueEmitter(other))
            1 -> upstream.collect(ActionEmitter(other))
            else -> upstream.collect(other)
        }
    }
}
