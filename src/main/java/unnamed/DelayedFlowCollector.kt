package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends every collected value to [flow] tagged with [delayMillis], then yields.
 */
class DelayedFlowCollector(
    @JvmField val flow: UpdateChannel,
    @JvmField val delayMillis: Int,
) : FlowEmitter {
    override suspend fun collectValue(value: Any?) {
        // Each value is tagged with delayMillis before it is sent.
        val wrapped = IndexedUpdate(delayMillis, value)
        // Suspends while the channel is full.
        flow.send(wrapped)
        // Yields after every send so other coroutines get to run between values.
        Yielding.yieldNow()
    }
}
