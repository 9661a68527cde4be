/*
 * Suspendable one-argument block that adds or removes a reminder for one drama through the
 * repository's home service. Mode 0 calls addDramaReminder and any other mode calls
 * removeDramaReminder, each with a request built from dramaId. invoke starts a fresh copy made by
 * create. invokeSuspend is a two-step state machine keyed by label: it finishes at once, or
 * returns the suspend marker and is later resumed with the service's result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.feature.home.data.dto.request.DramaReminderActionRequest
import shorts.drama.dash.feature.home.data.service.HomeService

class DramaReminderAction(val repository: DramaLocalSource, val dramaId: Int, completion: Continuation?, val mode: Int) : SuspendLambda(1, completion), Function1 {
    var label: Int = 0

    override fun create(completion: Continuation?): Continuation {
        // Every nonzero mode is copied as 1, which acts the same because invokeSuspend only checks
        // for 0.
        when (mode) {
            0 -> return DramaReminderAction(repository, dramaId, completion, 0)
            else -> return DramaReminderAction(repository, dramaId, completion, 1)
        }
    }

    override fun invoke(completion: Any?): Any? {
        val continuation: Continuation = completion as Continuation
        when (mode) {
            0 -> return (create(continuation) as DramaReminderAction).invokeSuspend(Unit)
            else -> return (create(continuation) as DramaReminderAction).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val homeService: HomeService
                homeService = repository.homeService
                val request: DramaReminderActionRequest
                request = DramaReminderActionRequest(dramaId)
                // Set before the call so that, if the service suspends, the resume lands in branch
                // 1 instead of sending the request again.
                label = 1
                if (mode == 0) {
                    outcome = homeService.addDramaReminder(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                } else {
                    outcome = homeService.removeDramaReminder(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                // Resumed here with the service's result; a failure is rethrown, otherwise the
                // value falls through to the return.
                ResultKt.throwOnFailure(outcome)
            }
            else -> {
                // Any label besides 0 and 1 means the block was resumed without having been
                // started.
                ErrorKt.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return outcome
    }
}
