// Stand-in for kotlinx.coroutines.Job under the name the files use (unnamed.Job); launches hand back a JobRef.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface Job : kotlinx.coroutines.Job {
    /** invokeOnCompletion under its renamed name. */
    fun k(handler: (Throwable?) -> kotlin.Unit): DisposableHandle = invokeOnCompletion(handler)
}

/** A kotlinx.coroutines job seen under the renamed job names. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobRef(job: kotlinx.coroutines.Job) : Job, qx5, iy3, uj5, kotlinx.coroutines.Job by job
