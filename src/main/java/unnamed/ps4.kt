package unnamed

import kotlinx.coroutines.delay

/**
 * The offer countdown: once a second sets the time left until the expiry; when it reaches zero it
 * sets zero and calls onExpired.
 */
class ps4(
    private val expireDateMillis: Long,
    private val onExpired: ie2,
    private val remainingMillis: ju5,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : we2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        while (true) {
            val left = expireDateMillis - System.currentTimeMillis()
            if (left <= 0L) {
                remainingMillis.n(0L)
                onExpired.invoke()
                break
            }
            remainingMillis.n(left)
            delay(1000L)
        }
        Unit
    }
}
