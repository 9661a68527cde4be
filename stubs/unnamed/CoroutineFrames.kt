// Stand-in for kotlinx.coroutines and kotlin internals the grab-bag code names: Result.Failure, ProducerScope's close hook, a cancellable continuation, awaitClose's frame, and a flow built from a block.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Result.Failure: the failure a continuation is resumed with. */
class ResultFailure(@JvmField val exception: Throwable) : java.io.Serializable

/** ProducerScope as awaitClose sees it: a job whose channel reports its closing. */
interface ProducerScopeApi {
    fun invokeOnClose(handler: (Throwable?) -> Unit)
}

/** A continuation that is either resumed before its caller asks for the result, or suspends the caller until it is. */
class CancellableContinuationHandle(
    @Suppress("UNUSED_PARAMETER") mode: Int,
    private val delegate: kotlin.coroutines.Continuation<Any?>,
) : kotlin.coroutines.Continuation<Any?> {
    private var outcome: Result<Any?>? = null
    private var suspended = false

    override val context get() = delegate.context

    /** Cancellation reaches the caller through its own job; nothing to hook here. */
    fun initCancellability() {}

    @Synchronized
    fun getResult(): Any? {
        val done = outcome ?: run {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        return done.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            if (outcome != null) return
            outcome = result
            suspended
        }
        if (resumeNow) delegate.resumeWith(result)
    }
}

/** Resumes [continuation] when the producer closes. */
class ResumeOnCloseLambda(private val continuation: CancellableContinuationHandle, @Suppress("UNUSED_PARAMETER") variant: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resumeWith(Result.success(Unit))
    }
}

/** flow { ... } whose body is a compiled (collector, continuation) block. */
class BlockFlow(private val body: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { body(collector, it) }
    }
}

/** A flow body that runs [block] and emits nothing. */
class BlockFlowLambda(private val block: Action0, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        block.invoke()
        return Unit
    }
}

/** Inputs gathered from several sources into one, in the order they were merged. */
class MergedInput {
    private val items = ArrayList<Any?>()

    fun merge(other: MergedInput?) {
        if (other != null) items.addAll(other.items)
    }
}
