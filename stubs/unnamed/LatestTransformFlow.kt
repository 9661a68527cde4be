// Stands for kotlinx.coroutines' transformLatest internals under renamed names (the flow with its transform, the child block run per value, the child's cancellation) and ArraysKt.toSet.
package unnamed

import java.util.concurrent.CancellationException

/** A transformLatest flow's transform: what each value becomes in the collector. */
class LatestTransformFlow(val transform: suspend (ProfileState, Any?) -> Unit)

/** The child started for one value: runs the transform for it into the collector. */
class LatestTransformBlock(val flow: LatestTransformFlow, val collector: ProfileState, val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = flow.transform(collector, value)
}

/** Cancels the child of the previous value when a newer one comes. */
class ChildCancelledException(message: String) : CancellationException(message)

object ArrayUtils {
    @JvmStatic
    fun <T> toSet(items: Array<T>): Set<T> = items.toSet()
}
