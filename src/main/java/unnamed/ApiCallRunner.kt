package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * [safeCall] for service calls handed over as suspend blocks in their compiled shape: a
 * `(Continuation) -> Any?` function (the suspend lambda classes) or a `suspend () -> Any?` whose
 * result is the service's Response. Under the names ApiCalls and SafeApiCall as well.
 */
object ApiCallRunner {
    suspend fun safeCall(block: (Any?) -> Any?): ApiResult =
        unnamed.safeCall { suspendCoroutineUninterceptedOrReturn<Response<*>> { block(it) } }

    @JvmName("safeCallSuspend")
    suspend fun safeCall(block: suspend () -> Any?): ApiResult = unnamed.safeCall { block() as Response<*> }

    /** The same call from a state machine that passes its own continuation. */
    @JvmName("safeCallFrom")
    fun safeCall(block: (Any?) -> Any?, completion: Continuation<Any?>): Any? =
        completion.startWithThis { safeCall(block) }

    suspend fun execute(block: suspend () -> Any?): ApiResult = safeCall(block)
}

typealias ApiCalls = ApiCallRunner

typealias SafeApiCall = ApiCallRunner

/**
 * Runs [block] with this continuation as its completion: the block's value, or
 * COROUTINE_SUSPENDED when it suspends (the value then arrives through this continuation).
 */
fun Continuation<*>.startWithThis(block: suspend () -> Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

/** A response already received, as [safeCall] reads it: ApiSuccess with its body, else ApiFailure. */
suspend fun responseResultFlowOf(response: Response<*>): ApiResult = safeCall { response }
