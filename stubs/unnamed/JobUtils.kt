// Stand-in for kotlinx.coroutines job helpers under the name JobUtils: the context's job, invokeOnCompletion, cancel.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

object JobUtils {
    @JvmStatic
    fun getJob(context: CoroutineContext): kotlinx.coroutines.Job = context.job

    /**
     * Fixes invokeImmediately at true, where kotlinx lets callers choose, so an already finished
     * job runs handler at once.
     */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> kotlin.Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)
}
