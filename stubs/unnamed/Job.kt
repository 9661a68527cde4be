// Stand-in for kotlinx.coroutines.Job under the name the files use (unnamed.Job); launches hand back a JobRef.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface Job : kotlinx.coroutines.Job {
    /** invokeOnCompletion under its renamed name k. */
    fun k(handler: (Throwable?) -> kotlin.Unit): DisposableHandle = invokeOnCompletion(handler)

    /** invokeOnCompletion under another renamed name; the handler is a Function1 under a renamed name. */
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(handler: Any): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> kotlin.Unit)
}

/** A kotlinx.coroutines job seen under the renamed job names. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobRef(job: kotlinx.coroutines.Job) : Job, qx5, iy3, uj5, CoroutineWorkerRunner, StandaloneJob, kotlinx.coroutines.Job by job
