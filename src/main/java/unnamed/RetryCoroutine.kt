/*
 * Moves the target list to the position in retryCount through PagerScrolling: runSecondary jumps
 * there at once, while runPrimary, runTertiary and runQuaternary animate there.
 */
package unnamed

import unnamed.PagerScrolling as PagerStateHolder
class RetryCoroutine(
    val target: ListActions,
    val retryCount: Int
) {

    suspend fun runPrimary() {
        PagerStateHolder.animateToIndex(target, retryCount)
    }

    suspend fun runSecondary() {
        PagerStateHolder.jumpToIndex(target, retryCount)
    }

    suspend fun runTertiary() {
        PagerStateHolder.animateToIndex(target, retryCount)
    }

    suspend fun runQuaternary() {
        PagerStateHolder.animateToIndex(target, retryCount)
    }
}
