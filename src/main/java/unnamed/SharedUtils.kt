package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object SharedUtils {
    /** Runs the suspending block on this thread until it completes, and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}

/** The body runBlocking runs: the given suspending block, on the blocking scope. */
class BlockingLambdas(private val block: Any, private val continuation: Any?, @JvmField val id: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
