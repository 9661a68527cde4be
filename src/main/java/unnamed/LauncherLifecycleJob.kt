/*
 * Runs the launcher's event handling only while the activity is started. Mode 1 hands a mode 0 job
 * to LifecycleUtils.repeatInState with the activity's lifecycle and STARTED. Mode 0 collects the
 * state holder's events, with a SetupSdkJob for the activity as the block. Each mode suspends at
 * most once and finishes with Unit on resumption.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import kotlinx.coroutines.CoroutineScope

class LauncherLifecycleJob : SuspendLambda, BiFunctionLambda {
    var label: Int = 0
    val mode: Int
    val stateHolder: LauncherStateHolder
    val activity: LauncherActivity

    /**
     * The order of activity and state holder picks the mode: the state holder first gives mode 0,
     * and the activity first gives mode 1.
     */
    constructor(
        stateHolder: LauncherStateHolder,
        activity: LauncherActivity,
        continuation: Continuation?,
    ) : super(2, continuation) {
        mode = 0
        this.stateHolder = stateHolder
        this.activity = activity
    }

    constructor(
        activity: LauncherActivity,
        stateHolder: LauncherStateHolder,
        continuation: Continuation?,
    ) : super(2, continuation) {
        mode = 1
        this.activity = activity
        this.stateHolder = stateHolder
    }

    /**
     * Each launch gets a new instance of the same mode, which starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation =
        when (mode) {
            0 -> LauncherLifecycleJob(stateHolder, activity, completion)
            else -> LauncherLifecycleJob(activity, stateHolder, completion)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation) as LauncherLifecycleJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var output: Any? = Unit

        if (label != 0) {
            if (label == 1) {
                ExceptionUtils.throwIfFailed(result)
            } else {
                // A label other than 0 or 1 means a resume came before the first step; it is
                // logged, and the run yields null.
                ComposeLog.i("call to 'resume' before 'invoke' with coroutine")
                output = null
            }
        } else {
            ExceptionUtils.throwIfFailed(result)

            when (mode) {
                0 -> {
                    val events = stateHolder.events as EventFlow
                    val block = SetupSdkJob(activity, null, 4)
                    label = 1
                    // The label is set before the call so that, if collection suspends, the resume
                    // takes the label 1 branch and returns Unit.
                    val job = FlowUtils.collectWith(events, block, this)

                    if (job == COROUTINE_SUSPENDED) {
                        output = COROUTINE_SUSPENDED
                    }
                }

                else -> {
                    val state = LifecycleState.STARTED
                    // The block is a mode 0 job, so each run in the started state collects the
                    // events again.
                    val block = LauncherLifecycleJob(stateHolder, activity, null)
                    label = 1
                    val job = LifecycleUtils.repeatInState(activity.lifecycle, state, block, this)

                    if (job == COROUTINE_SUSPENDED) {
                        output = COROUTINE_SUSPENDED
                    }
                }
            }
        }

        return output
    }
}
