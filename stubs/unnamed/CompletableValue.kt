// Stand-in for kotlinx.coroutines.CompletableDeferred under the name CompletableValue: state is Incomplete until a value is set.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class CompletableValue(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    private object Pending : Incomplete

    fun getState(): Any? = if (deferred.isCompleted) deferred else Pending

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getCompleted(): Any? = deferred.getCompleted()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun completeExceptionally(error: Throwable): Boolean = deferred.completeExceptionally(error)
}

/** CompletableDeferred() under the name Deferreds.create. */
object Deferreds {
    @JvmStatic
    fun create(): CompletableValue = CompletableValue()
}
