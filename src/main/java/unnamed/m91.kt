package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The visibility effect: once visible for [threshold] seconds the card is told onActive; when
 * not visible it is told onInactive at once.
 */
class m91(
    @JvmField val onInactive: Callback2,
    @JvmField val visible: Boolean,
    @JvmField val threshold: Int,
    @JvmField val onActive: Callback2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any?, Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (visible) {
                delay(threshold * 1000L)
                onActive.invoke()
            } else {
                onInactive.invoke()
            }
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
