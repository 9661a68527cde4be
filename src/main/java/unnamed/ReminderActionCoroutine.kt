/*
 * Runs one of three two-argument coroutine bodies against a HomeViewModel, chosen by kind, with
 * the first invoke argument kept in reminder. Kinds 0 and 2 take a reminder-action response and
 * call onReminderAction. They then emit a HomeEvent carrying the wrapped response on the view
 * model's events, suspending if the emit does. Kind 1 takes a HomePageData and stores its list in
 * tabDramaLists under the tab index, where the home tab page reads it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.feature.home.data.dto.response.DramaReminderActionResponse
import shorts.drama.dash.feature.home.data.dto.response.HomePageData

class ReminderActionCoroutine : p46, we2 {
    /**
     * Holds a DramaReminderActionResponse for kinds 0 and 2 or a HomePageData for kind 1. Kinds 0
     * and 2 clear it before emitting.
     */
    var reminder: Any? = null
    val kind: Int
    val viewModel: HomeViewModel

    // Tab index for kind 1; resume label for kinds 0 and 2.
    var tabIndex: Int = 0

    constructor(viewModel: HomeViewModel, tabIndex: Int, completion: qz0?) : super(2, completion) {
        kind = 1
        this.viewModel = viewModel
        this.tabIndex = tabIndex
    }

    constructor(viewModel: HomeViewModel, completion: qz0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.viewModel = viewModel
    }

    override fun create(value: Any?, completion: qz0): qz0 {
        when (kind) {
            0 -> {
                val coroutine = ReminderActionCoroutine(viewModel, completion, 0)
                coroutine.reminder = value
                return coroutine
            }
            1 -> {
                val coroutine = ReminderActionCoroutine(viewModel, tabIndex, completion)
                coroutine.reminder = value
                return coroutine
            }
            else -> {
                val coroutine = ReminderActionCoroutine(viewModel, completion, 2)
                coroutine.reminder = value
                return coroutine
            }
        }
    }

    /**
     * Kind 1 discards invokeSuspend's result and returns Unit, since its body never suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> return (create(p1 as DramaReminderActionResponse, p2 as qz0) as ReminderActionCoroutine).invokeSuspend(unit)
            1 -> {
                (create(p1 as HomePageData, p2 as qz0) as ReminderActionCoroutine).invokeSuspend(unit)
                return unit
            }
            else -> return (create(p1 as DramaReminderActionResponse, p2 as qz0) as ReminderActionCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val actionResponse = reminder as DramaReminderActionResponse?
                val suspended = COROUTINE_SUSPENDED
                val label = tabIndex
                if (label != 0) {
                    if (label == 1) {
                        vc4.z(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vc4.z(result)
                    viewModel.onReminderAction()
                    val eventFlow: vo5 = viewModel.events
                    // Kind 0 puts the wrapped response in HomeEvent's third argument with 11 last.
                    // Kind 2 uses the fourth argument with 7.
                    val event = HomeEvent(null, null, EventWrapper(ResponseWrapper(actionResponse)), null, 11)
                    reminder = null
                    // Becomes resume label 1 before the emit, so if the emit suspends, the resumed
                    // call takes the label-1 path and returns Unit.
                    tabIndex = 1
                    if (eventFlow.b(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val response = reminder as HomePageData
                vc4.z(result)
                val map = viewModel.tabDramaLists
                // Entries are keyed by tabIndex, so a later load for the same tab overwrites the
                // earlier list.
                val t = tabIndex
                // A null list is stored as an empty list, so the tab has an entry after every load.
                map[Integer(t)] = response.list ?: emptyList<Any?>()
                return outcome
            }
            else -> {
                val actionResponse = reminder as DramaReminderActionResponse?
                val suspended = COROUTINE_SUSPENDED
                val label = tabIndex
                if (label != 0) {
                    if (label == 1) {
                        vc4.z(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vc4.z(result)
                    viewModel.onReminderAction()
                    val eventFlow: vo5 = viewModel.events
                    val event = HomeEvent(null, null, null, EventWrapper(ResponseWrapper(actionResponse)), 7)
                    reminder = null
                    tabIndex = 1
                    if (eventFlow.b(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
