/*
 * Adds one drama to the user's list (mode 0) or removes it (any other mode) through the view
 * model's repository, as a two-argument suspend lambda that pauses while the repository call is
 * pending. On a successful answer it sets the isAddedToMyList flag of the watch page's drama in
 * the view model's UI state. For an add it also logs a saved-video analytics event. A failed
 * answer changes nothing, and the label field records whether the run is at its first step or
 * resuming.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import shorts.drama.dash.model.Drama

class DramaMyListToggleJob(
    val viewModel: WatchViewModel,
    val dramaId: Int,
    continuation: Continuation?,
    val mode: Int,
) : SuspendLambda(2, continuation),
    BiFunctionLambda {
    /**
     * 0 before the repository call and 1 once it has been made; any other value on resume is
     * logged and ends the run with null.
     */
    var label: Int = 0

    /**
     * Each launch gets a new instance with the same mode, view model and drama id, so it starts at
     * label 0; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation =
        when (mode) {
            0 ->
                DramaMyListToggleJob(
                    mode = 0,
                    viewModel = viewModel,
                    continuation = completion,
                    dramaId = dramaId,
                )

            else ->
                DramaMyListToggleJob(
                    mode = 1,
                    viewModel = viewModel,
                    continuation = completion,
                    dramaId = dramaId,
                )
        }

    /**
     * Both branches build a fresh instance from the scope and completion and run its first step
     * with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (mode) {
            0 -> (create(p1 as CoroutineScopeRef, p2 as Continuation) as DramaMyListToggleJob).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScopeRef, p2 as Continuation) as DramaMyListToggleJob).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val response: Any?
        when (mode) {
            0 ->
                if (label != 0) {
                    if (label != 1) {
                        ComposeLog.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ExceptionUtils.throwIfFailed(result)
                    response = result
                } else {
                    ExceptionUtils.throwIfFailed(result)
                    val api = viewModel.repository
                    val request = AddDramaToMyListRequest(dramaId)
                    label = 1
                    // Label is already 1, so if the call suspends, this object resumes with the
                    // answer as result and takes the label 1 branch.
                    response = api.addToMyList(request, this)
                    if (response == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            else ->
                if (label != 0) {
                    if (label != 1) {
                        ComposeLog.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ExceptionUtils.throwIfFailed(result)
                    response = result
                } else {
                    ExceptionUtils.throwIfFailed(result)
                    val api = viewModel.repository
                    // Removal takes a list of ids; here it holds just this one drama.
                    val request = RemoveDramaFromMyListRequest(listOf(dramaId))
                    label = 1
                    response = api.removeFromMyList(request, this)
                    if (response == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
        }

        return when (response as NetworkResult) {
            is NetworkSuccess -> {
                if (mode == 0) {
                    viewModel.analyticsLogger().logEvent(AnalyticsEvent.VIDEO_SAVED, mapOf("drama_id" to dramaId))
                }

                // True for an add and false for a remove; for example, mode 1 sets isAddedToMyList
                // to false.
                val value = mode == 0
                var state: WatchPageState
                var drama: Drama?
                var page: WatchPageData?
                do {
                    // Reading, copying and compareAndSet repeat until no other writer has changed
                    // the state in between, so a concurrent update is not lost. A null page stays
                    // null, and no drama is marked.
                    val current = viewModel.uiState.value
                    state = current
                    val currentPage = current.page

                    drama =
                        currentPage
                            ?.drama
                            ?.copy(
                                isAddedToMyList = value,
                            )

                    page = state.page
                } while (!viewModel.uiState.compareAndSet(
                        current,
                        state.copy(
                            page =
                                page?.copy(
                                    drama = drama,
                                ),
                        ),
                    )
                )

                Unit
            }

            is NetworkFailure -> Unit
        }
    }
}
