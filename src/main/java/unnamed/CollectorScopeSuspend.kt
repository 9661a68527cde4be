/*
 * Runs a suspending block against a sink once it is started with a coroutine scope. invoke builds
 * a fresh copy through create, which stores the scope as receiver, and then calls invokeSuspend on
 * that copy. On its first run invokeSuspend wraps the sink and the scope's coroutine context in a
 * SinkScope and hands it to block. label records whether block has been started, so a later resume
 * only checks the result. All three kind values follow the same steps; kind is only carried over
 * into copies.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorScopeSuspend(
    @JvmField val block: SuspendFunction2,
    @JvmField val sink: ChannelSink,
    completion: Continuation?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * 0 until block has been started and 1 afterwards; any other value makes invokeSuspend throw
     * an IllegalStateException.
     */
    @JvmField
    var label = 0
    /**
     * Holds the CoroutineScope given to create; it is read only on the first run to get the
     * coroutine context for the SinkScope.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Keeps block, sink and the receiver value, but only kinds 0 and 1 are copied as they are: any
     * other kind becomes 2 in the copy.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> {
                val lambda = CollectorScopeSuspend(block, sink, completion, 0)
                lambda.receiver = value
                return lambda
            }

            1 -> {
                val lambda = CollectorScopeSuspend(block, sink, completion, 1)
                lambda.receiver = value
                return lambda
            }

            else -> {
                val lambda = CollectorScopeSuspend(block, sink, completion, 2)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Works on a new instance, so this one's label and receiver stay unchanged; the result is
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (kind) {
            0 -> (create(scope, completion) as CollectorScopeSuspend).invokeSuspend(Unit)
            1 -> (create(scope, completion) as CollectorScopeSuspend).invokeSuspend(Unit)
            else -> (create(scope, completion) as CollectorScopeSuspend).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // A label of 1 means block suspended and has now resumed: throwOnFailure rethrows
                // its failure, and otherwise the lambda ends with Unit.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val sinkScope = SinkScope(sink, scope.coroutineContext)
                    // The label is set before block runs, so a resume after a suspension takes the
                    // label 1 branch instead of starting block a second time.
                    label = 1
                    // When block suspends, the marker is passed up so that the caller waits for
                    // the resume; when it finishes at once, the result is Unit.
                    if (block.invoke(sinkScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Same steps as kind 0.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val sinkScope = SinkScope(sink, scope.coroutineContext)
                    label = 1
                    if (block.invoke(sinkScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val sinkScope = SinkScope(sink, scope.coroutineContext)
                    label = 1
                    if (block.invoke(sinkScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
