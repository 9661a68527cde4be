/*
 * Suspendable block with two modes for running a worker. Mode 0 awaits wrapper.runWorker and
 * returns its result. Mode 1 runs a fresh mode-0 copy inside wrapper.workerContext through
 * withContext. It turns a WorkerStoppedException into a StoppedResult and a cancellation or any
 * other throwable into a FailureResult, logging only the last kind, then hands the result to
 * wrapper.taskRunner as a WorkerTask. In both modes label 0 means not started and label 1 means
 * the awaited call is pending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.concurrent.CancellationException

class WorkerRunner2(val wrapper: WorkEntry, completion: Continuation?, val mode: Int) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope: CoroutineScope = scope as CoroutineScope
        val continuation: Continuation = completion as Continuation
        when (mode) {
            0 -> return (create(coroutineScope, continuation) as WorkerRunner2).invokeSuspend(Unit)
            else -> return (create(coroutineScope, continuation) as WorkerRunner2).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (mode) {
            // Nonzero modes are copied as 1, the only other mode invokeSuspend handles.
            0 -> return WorkerRunner2(wrapper, completion, 0)
            else -> return WorkerRunner2(wrapper, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        label = 1
                        outcome = wrapper.runWorker(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(outcome)
                    else -> {
                        ErrorKt.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                val currentLabel: Int = label
                // Checked before the try, so anything thrown for a bad label is not caught by the
                // handlers below.
                if (currentLabel != 0 && currentLabel != 1) {
                    ErrorKt.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (currentLabel == 0) {
                    ResultKt.throwOnFailure(outcome)
                }
                // Runs the worker on its own context and maps a stop, cancellation or crash to a result.
                val workerResult: WorkerResult = try {
                    if (currentLabel == 0) {
                        label = 1
                        // The mode-0 copy is built with a null completion; this block is passed as
                        // the continuation, so a suspended run resumes here in label 1 with its
                        // result.
                        outcome = CoroutineBuilders.withContext(wrapper.workerContext, WorkerRunner2(wrapper, null, 0), this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } else {
                        // A failed result rethrows here, inside the try, so it is mapped the same
                        // way as a direct throw.
                        ResultKt.throwOnFailure(outcome)
                    }
                    outcome as WorkerResult
                } catch (stopped: WorkerStoppedException) {
                    StoppedResult(stopped.reason)
                } catch (cancelled: CancellationException) {
                    FailureResult()
                } catch (error: Throwable) {
                    Logger.get().error(WorkerLogs.TAG, "Unexpected error in WorkerWrapper", error)
                    FailureResult()
                }
                // Every outcome, failures included, reaches the task runner, and whatever it
                // returns becomes this block's result.
                return wrapper.taskRunner.run(WorkerTask(5, workerResult, wrapper))
            }
        }
    }
}
