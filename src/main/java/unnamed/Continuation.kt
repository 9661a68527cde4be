/*
 * Declares a callback with a coroutine context, resumed with a Result holding a value or failure.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface Continuation {
    public val context: CoroutineContext

    public fun resumeWith(result: Result<Any?>)
}
