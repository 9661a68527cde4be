// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the renamed name MainDispatcher: hands every dispatch to the real main dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

class MainDispatcher(private val delegate: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = delegate.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: java.lang.Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
