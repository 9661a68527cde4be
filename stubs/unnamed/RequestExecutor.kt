// Stand-in for a library's request runner (execute a request, answering its result or suspending), renamed.
package unnamed

import kotlin.coroutines.Continuation

/** A request a [RequestExecutor] runs. */
interface ExecuteRequest

interface RequestExecutor {
    fun execute(request: ExecuteRequest, completion: Continuation<Any?>): Any?
}
