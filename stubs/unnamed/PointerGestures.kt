// Stands for Compose's tap-and-press detection internals (AwaitPointerEventScope, awaitFirstDown, waitForUpOrCancellation, the press scope's reset/cancel/release blocks, NoPressGesture, launchAwaitingReset) under renamed names.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The press scope a tap gesture reports to (reset, cancel, release); DelegatingDensity holds it. */
typealias GestureState = DelegatingDensity

/** PointerEventPass; jm4 holds it. */
typealias EventPass = jm4

/** The pointer input a gesture reads: the first down, then its up (null when the press is cancelled). */
interface FlowCollectorBase {
    suspend fun awaitDown(): PointerSample

    suspend fun awaitUp(pass: EventPass): PointerSample?
}

/** Resets the press scope before a new press. */
class FetchBlock(val state: GestureState, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.awaitRestart()
}

/** Runs the press handler with the press scope and the down position. */
class ProcessBlock(val onPress: ComposeContentLambda, val state: GestureState, val down: PointerSample, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(state, PackedFloatUtils(down.position), c) }
    }
}

/** Ends the press: kind 0 cancels it, kind 1 releases it. */
class CompleteBlock(val state: GestureState, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 0) state.cancel() else state.finish()
}

object PointerGestures {
    /** The press handler that does nothing (no press job is launched for it). */
    @JvmField
    val noOpHandler: ComposeContentLambda = object : ComposeContentLambda {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    suspend fun awaitSample(scope: FlowCollectorBase, pass: EventPass?): Any = scope.awaitDown()

    suspend fun awaitRelease(scope: FlowCollectorBase, pass: EventPass): Any? = scope.awaitUp(pass)

    /** Launches block once the reset job is done, starting undispatched. */
    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend (Any?) -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (resetJob.isActive) resetJob.join()
            block(this)
        }
}

/** Runs [block] on the press scope when [enabled]; a disabled component handles no press. */
suspend fun DelegatingDensity.perform(enabled: Boolean, block: ChildBlock): Any? = if (enabled) block() else Unit

/** Waits for the press held in [owner] to end and tells [callback] whether it was released (true) or cancelled. */
class ChildBlock(val forced: Boolean, val enabled: Boolean, val owner: DelegatingDensity, @Suppress("UNUSED_PARAMETER") completion: Any?, val callback: kotlin.jvm.functions.Function1<Boolean, Unit>, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() { callback.invoke(owner.awaitFinished()) }
}
