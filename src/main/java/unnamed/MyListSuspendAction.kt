/*
 * Runs one of four suspend operations on a single drama id against the repository owner, with
 * variant choosing which. Variants 0 and 3 hand sn2, built over the local drama source with mode 0
 * or 1, to BackgroundWork.run. Variant 1 sends an add-to-list request and variant 2 sends a remove
 * request. invoke creates a fresh instance bound to the caller's continuation and starts it.
 * invokeSuspend is a one-step state machine on label: 0 starts the work, and 1 means it has been
 * resumed with the work's result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveDramaFromMyListRequest
import kotlin.jvm.functions.Function1

/**
 * Suspend action on a drama of the user's list; [variant] selects which of the four actions runs.
 */
class MyListSuspendAction(
    @JvmField val dramaId: Int,
    @JvmField val variant: Int,
    completion: Continuation<Any?>?,
    @JvmField val repository: HomeViewModel,
) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {
    /**
     * Holds 0 before the operation starts and 1 once it has been launched. Any other value on
     * entry is rejected as a resume before invoke.
     */
    @JvmField
    var label = 0

    /**
     * Copies dramaId, variant and repository into a new instance whose label starts at 0. A
     * variant above 2 becomes 3, and invokeSuspend handles that the same way as any value above 2.
     */
    private fun createFor(completion: Continuation<Any?>): Continuation<Any?> =
        when (variant) {
            0 -> MyListSuspendAction(dramaId, 0, completion, repository)
            1 -> MyListSuspendAction(dramaId, 1, completion, repository)
            2 -> MyListSuspendAction(dramaId, 2, completion, repository)
            else -> MyListSuspendAction(dramaId, 3, completion, repository)
        }

    /**
     * The argument is taken as the caller's continuation. A new instance, not this one, runs with
     * Unit as its initial result, so this object can be invoked more than once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val currentVariant = this.variant
        val continuation = completion as Continuation<Any?>
        return when (currentVariant) {
            0 -> (create(continuation) as MyListSuspendAction).invokeSuspend(Unit)
            1 -> (create(continuation) as MyListSuspendAction).invokeSuspend(Unit)
            2 -> (create(continuation) as MyListSuspendAction).invokeSuspend(Unit)
            else -> (create(continuation) as MyListSuspendAction).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch has the same shape. On label 0 it checks the incoming result for failure, sets
     * label to 1 before starting the work so that a later resume takes the resumed path, and
     * returns COROUTINE_SUSPENDED if the work suspended. On resume it rethrows a failed result and
     * otherwise returns that result as the action's own.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val currentVariant = this.variant
        val id = this.dramaId
        val owner = this.repository
        when (currentVariant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val store = owner.dramaStore
                    this.label = 1
                    // store.delegate must be a DramaLocalSource. Any other delegate throws
                    // ClassCastException here, after label has already been set to 1.
                    val source = store.delegate as DramaLocalSource
                    outcome = startWithThis { BackgroundWork.run(sn2(source, id, null, 0)) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val store = owner.myListStore
                    // The request carries only the drama id. Its outcome, or the suspension
                    // marker, becomes this action's return value.
                    val request = AddDramaToMyListRequest(id)
                    this.label = 1
                    outcome = startWithThis { store.addToMyList(request) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val store = owner.myListStore
                    // Removal takes a list, so the single id is wrapped. For example, dramaId 42
                    // becomes a request over [42].
                    val request = RemoveDramaFromMyListRequest(StdlibHelpers.listOf(id))
                    this.label = 1
                    outcome = startWithThis { store.removeFromMyList(request) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val store = owner.dramaStore
                    this.label = 1
                    val source = store.delegate as DramaLocalSource
                    // Same as variant 0, except that sn2 receives mode 1 instead of 0.
                    outcome = startWithThis { BackgroundWork.run(sn2(source, id, null, 1)) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
        }
    }

    /** Runs [block] with this lambda as its completion, so a later resume re-enters [invokeSuspend]. */
    private fun startWithThis(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * create ignores this instance's label and progress; it copies only the constructor fields.
     * The cast to Continuation<Unit> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> = createFor(completion as Continuation<Any?>) as Continuation<Unit>
}

/** The home page's reminder toggle under its shrunk name (mode 0 adds the reminder, any other mode removes it). */
typealias sn2 = DramaReminderAction
