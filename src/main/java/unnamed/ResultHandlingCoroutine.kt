/*
 * Suspendable block that runs an API call and routes its outcome. action produces an ApiResult. A
 * success passes its data to onSuccess and a failure passes its ApiErrorModel to onError. In both
 * cases the view model's loading flag is set to false first when shouldResetLoading is true. label
 * tracks which suspending call is pending: 1 for action, 2 for onSuccess, 3 for onError.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.core.api.model.ApiErrorModel

class ResultHandlingCoroutine(
    val action: Function1,
    val shouldResetLoading: Boolean,
    val state: LoadingViewModel,
    val onError: Function2,
    val onSuccess: Function2,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return ResultHandlingCoroutine(action, shouldResetLoading, state, onError, onSuccess, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ResultHandlingCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Read on every entry, including resumes, though only the routing step after action
        // completes uses it.
        val loading = state.loading
        var actionResult: Any? = result
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(actionResult)
                label = 1
                actionResult = action.invoke(this)
                if (actionResult === suspended) return suspended
            }
            1 -> ResultKt.throwOnFailure(actionResult)
            // Resuming after either callback only checks for failure; the callback's own value is
            // dropped and Unit returned.
            2, 3 -> {
                ResultKt.throwOnFailure(actionResult)
                return Unit
            }
            else -> {
                ErrorKt.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached both when action returns directly in label 0 and when it is resumed into label
        // 1.
        val response = actionResult as ApiResult
        val isSuccess = response is ApiSuccess
        if (isSuccess) {
            // Loading is cleared before the callback runs, so onSuccess already sees the flag as
            // false.
            if (shouldResetLoading) {
                (loading as MutableState2).setValue(false)
            }
            val data = (response as ApiSuccess).data
            label = 2
            if (onSuccess.invoke(data, this) === suspended) return suspended
        } else if (response is ApiFailure) {
            if (shouldResetLoading) {
                (loading as MutableState2).setValue(false)
            }
            val error: ApiErrorModel = response.error
            label = 3
            if (onError.invoke(error, this) === suspended) return suspended
        } else {
            // An ApiResult that is neither ApiSuccess nor ApiFailure ends here without calling
            // either callback.
            WhenKt.noBranchMatched()
            return null
        }

        return Unit
    }
}
