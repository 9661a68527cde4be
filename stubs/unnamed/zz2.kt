// Stand-in for kotlinx.coroutines.Job under the renamed names zz2, qx5, iy3 and uj5 (all join unnamed.Job): z and e cancel, c is invokeOnCompletion.
package unnamed

import java.util.concurrent.CancellationException

interface zz2 : Job {
    fun z(cause: Throwable?) = cancel(cancellationOf(cause))

    fun e(cause: Throwable?) = cancel(cancellationOf(cause))
}

interface qx5 : zz2

interface iy3 : Job {
    @Suppress("UNCHECKED_CAST")
    fun c(handler: Any): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> kotlin.Unit)
}

interface uj5 : Job {
    /** Cancels the job (the completion handler of a cancelled waiter calls it). */
    fun d() = cancel(null)
}

internal fun cancellationOf(cause: Throwable?): CancellationException? =
    cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } }
