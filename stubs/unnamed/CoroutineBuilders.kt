// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and CoroutineScopeKt (coroutineScope) under the renamed name CoroutineBuilders; the other renamed builder names hand on to these.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch as kLaunch
import kotlinx.coroutines.withContext as kWithContext
import kotlinx.coroutines.coroutineScope as kCoroutineScope

/**
 * The app's suspend lambdas (Function2 objects whose invoke casts the receiver and continuation to
 * the renamed names) as a kotlinx.coroutines block: every start path goes through their invoke.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> scopeBlock(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> T {
    val bridge: (Any?, Any?) -> Any? = if (block is kotlin.jvm.functions.Function2<*, *, *>) {
        { receiver, continuation ->
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(k11.wrap(receiver), qz0.of(continuation))
        }
    } else {
        // A suspend lambda without a receiver takes only the continuation.
        { _, continuation -> (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(qz0.of(continuation)) }
    }
    return bridge as suspend kotlinx.coroutines.CoroutineScope.() -> T
}

/** Runs a suspending body for a caller that passes its continuation by hand. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

internal fun startOf(start: Any?): kotlinx.coroutines.CoroutineStart = when (start) {
    null -> kotlinx.coroutines.CoroutineStart.DEFAULT
    is CoroutineStart -> start.start
    else -> start as kotlinx.coroutines.CoroutineStart
}

object CoroutineBuilders {
    /** launch(scope, context, start, block); null context and start take their defaults (the mask says which). */
    @JvmStatic
    @JvmOverloads
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int = 0): JobRef =
        JobRef(scope.kLaunch(context ?: EmptyCoroutineContext, startOf(start), scopeBlock<kotlin.Unit>(block)))

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Any?): Any? =
        callSuspend(continuation) { kWithContext(context, scopeBlock<Any?>(block)) }

    @JvmStatic
    fun coroutineScope(block: Any, continuation: Any?): Any? =
        callSuspend(continuation) { kCoroutineScope(scopeBlock<Any?>(block)) }
}
