// Stands for a Compose drag controller's state under renamed names: its anchor state and event sink, the motion and decay specs and the step run inside the state's scope.
package unnamed

/** A drag controller: the anchor state a motion starts from and where its events go. */
class ControllerState(val anchorState: Any?, val events: Events?) {
    fun interface Events {
        fun post(event: Any)
    }
}

/** Posted when a started motion is cancelled. */
object CancelledEvent

/** How a motion animates to its target. */
open class MotionSpec

/** How a fling decays. */
open class DecaySpec

/** Told of each motion step. */
fun interface StepCallback {
    fun onStep(value: Float)
}

/** The first step of a motion run inside a state's scope; with no frames in the stand-in there is no step to run. */
class StartStepLambda(
    val onEnd: ValueCallback,
    val result: ValueRef,
    val anchorState: Any?,
    val motionSpec: MotionSpec,
    val stepCallback: StepCallback,
    val onStart: ValueCallback,
    val decaySpec: DecaySpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (StateHolder2) -> Unit {
    override suspend fun invoke(state: StateHolder2) = Unit
}

/** Runs a block with a state as its scope. */
object StateScopes {
    suspend fun withState(state: StateHolder2, block: suspend (StateHolder2) -> Unit) = block(state)
}
