/*
 * Runs one of three coroutine bodies, chosen by mode: 0 scrolls a semantics node by an offset and
 * returns the distance consumed, 1 animates a float to value, and 2 settles a draggable state with
 * value as the fling velocity. Calls flow from invoke to create, which builds a fresh instance
 * carrying target, the float and mode, and then to invokeSuspend on that instance. invokeSuspend
 * is a two-step state machine on label: step 0 does the work up to one suspending call, and step 1
 * picks up that call's result after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by three callers, selected by [mode]:
 * 0 scrolls by an offset, 1 animates to [value], 2 settles a draggable state.
 */
class FloatStateSuspendLambda(
    @JvmField val target: Any?,
    @JvmField var value: Float,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Label is 0 before the first step and 1 once the suspending call has been started. Any other
     * value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a mode-0 lambda with value 0. create then overwrites value with the scroll offset.
     */
    constructor(owner: ScrollSemanticsHandle, completion: Continuation<Any?>?) : this(owner, 0.0f, completion, 0)

    /**
     * In mode 0 the input becomes the new offset. Modes 1 and 2 ignore the input and copy this
     * instance's value, so the float is fixed when the first lambda is built.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> {
                val lambda = FloatStateSuspendLambda(target as ScrollSemanticsHandle, continuation)
                lambda.value = (input as Number).toFloat()
                lambda
            }
            1 -> FloatStateSuspendLambda(target as AnimatedFloatHolder, value, continuation, 1)
            else -> FloatStateSuspendLambda(target as DraggableHolder, value, continuation, 2)
        } as Continuation<Unit>
    }

    /**
     * p1 is the lambda argument and p2 the continuation. Each call runs on a new instance from
     * create, so every invocation starts at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> {
            val offset = (p1 as Number).toFloat()
            (create(offset, p2 as Continuation<*>) as FloatStateSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        1 -> (create(p1, p2 as Continuation<*>) as FloatStateSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as FloatStateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (mode) {
        0 -> {
            val owner = target as ScrollSemanticsHandle
            val outcome: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val offset = value
                    val config = owner.node.config
                    // The node's config must hold a scroll-by-offset action. Without it the call
                    // fails with an illegal-state error before anything is scrolled.
                    val action = config.entries.getOrNull(ActionKeys.scrollByOffset) as ((Any?, Any?) -> Any?)?
                        ?: throw ComposeApplier.illegalState("Required value was null.")
                    owner.node.config.get(PropertyKeys.scrollRange)
                    // Packs (x = 0, y = offset) into one long, x in the high bits.
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xffffffffL)
                    // Label is set before the call, so a resume after suspension goes to branch 1
                    // and not back into the work.
                    label = 1
                    outcome = action.invoke(PackedFloatUtils(packed), this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> outcome = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Takes the low 32 bits of the returned pair, which is its y part. For a returned pair
            // of (0f, 12.5f) the result is 12.5f.
            Float.fromBits(((outcome as PackedFloatUtils).packedValue and 0xffffffffL).toInt())
        }
        1 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val animatable = (target as AnimatedFloatHolder).animatable
                    val targetValue = value
                    val tweenSpec = ComposeHelpersKt.createTweenSpec(500, 6, null)
                    label = 1
                    // Only a suspension marker is acted on. Otherwise the animation's result is
                    // dropped and the body returns Unit.
                    if (AnimatableFloat.animateTo(animatable, targetValue, tweenSpec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val holder = target as DraggableHolder
                    val velocity = value
                    label = 1
                    val dragState = holder.dragState
                    val current = (dragState.currentValueState as MutableState2).value
                    // The target anchor is computed from the current offset, the velocity and the
                    // current anchor value.
                    val next = dragState.computeTarget(dragState.requireOffset(), velocity, current)
                    // If confirmValueChange rejects the computed target, the state settles back to
                    // its current value. Both paths use the same velocity and settle animation.
                    val settled = if (dragState.confirmValueChange.invoke(next) as Boolean) {
                        dragState.anchoredDrag(next, MediaUploadSettings.Default, SettleAnimation(dragState, velocity, null), this)
                    } else {
                        dragState.anchoredDrag(current, MediaUploadSettings.Default, SettleAnimation(dragState, velocity, null), this)
                    }
                    if (settled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    } }
}
