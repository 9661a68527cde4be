// Stand-in for kotlinx.coroutines' timeout internals: the timeout coroutine, its cancellation, the timer and the undispatched start.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** The cancellation a timeout raises; [coroutine] is the timeout coroutine whose time ran out. */
class TimeoutCancellation(message: String, @JvmField @Transient val coroutine: Any?) : CancellationException(message)

/**
 * Runs a block under a time limit: the block runs in a child job of the caller's, and when the time is up the
 * job is cancelled with a [TimeoutCancellation] naming this coroutine. The caller is resumed with the block's result.
 */
class TimeoutCoroutine(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<Any?>) :
    Continuation<Any?>, CoroutineScope, Runnable {
    private val job = Job(continuation.context[Job])
    private val handlers = ArrayList<(Throwable?) -> Unit>()
    private var completed = false

    override val context: CoroutineContext = continuation.context + job

    override val coroutineContext: CoroutineContext get() = context

    /** The timer fired. */
    override fun run() {
        job.cancel(TimeoutCancellation("Timed out waiting for $timeMillis ms", this))
    }

    /** Runs the handler once this coroutine completes (at once when it already has). */
    fun invokeOnCompletion(handler: (Throwable?) -> Unit) {
        val now = synchronized(handlers) {
            if (!completed) handlers.add(handler)
            completed
        }
        if (now) handler(null)
    }

    /** Marks the block done: completion handlers run and the child job ends. */
    fun complete(cause: Throwable?) {
        val toRun = synchronized(handlers) {
            if (completed) return
            completed = true
            handlers.toList().also { handlers.clear() }
        }
        toRun.forEach { it(cause) }
        if (cause == null) job.complete() else job.cancel(cause as? CancellationException ?: CancellationException(cause.message))
    }

    /** The block finished after suspending: the caller resumes on its own dispatcher. */
    override fun resumeWith(result: Result<Any?>) {
        complete(result.exceptionOrNull())
        continuation.intercepted().resumeWith(result)
    }
}

/** Disposes a timer handle when the coroutine it guards completes. */
class DisposeHandler(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}

/** Schedules the timeouts of timeout coroutines. */
object TimeoutTimer {
    private val timer = Executors.newSingleThreadScheduledExecutor { task ->
        Thread(task, "timeout-timer").apply { isDaemon = true }
    }

    fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }
}

object CoroutineStarts {
    /** Runs the suspending block on this thread up to its first suspension; its result, or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun startUndispatched(coroutine: TimeoutCoroutine, alwaysDispatch: Boolean, receiver: Any?, block: Any): Any? {
        val result = try {
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, coroutine)
        } catch (e: Throwable) {
            coroutine.complete(e)
            throw e
        }
        if (result !== COROUTINE_SUSPENDED) coroutine.complete(null)
        return result
    }
}
