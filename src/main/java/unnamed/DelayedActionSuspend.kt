/*
 * Runs one of two suspending jobs, chosen by the constructor used. Kind 0 counts down to a
 * deadline: it refreshes the remaining time after each one-second delay and runs the action once
 * the remaining time reaches zero. Kind 1 animates the holder's animatable to a target offset
 * using the config's spec. create rebuilds an instance of the same kind from the stored fields,
 * and invoke runs that new copy. label is 0 on a fresh start and 1 after resuming from a
 * suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedActionSuspend : SuspendLambda, SuspendFunction2 {
    @JvmField
    var label = 0
    @JvmField
    val kind: Int
    /**
     * The deadline in epoch milliseconds for kind 0, or the packed target offset for kind 1.
     */
    @JvmField
    val target: Long
    /**
     * first and second hold different types depending on kind; create and invokeSuspend cast them
     * back according to kind.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?

    constructor(deadlineMillis: Long, onFinished: Action, remaining: LongState, completion: Continuation?) : super(2, completion) {
        kind = 0
        target = deadlineMillis
        first = onFinished
        second = remaining
    }

    constructor(holder: AnimatedOffsetHolder, targetOffset: Long, config: OffsetAnimationConfig, completion: Continuation?) : super(2, completion) {
        kind = 1
        first = holder
        target = targetOffset
        second = config
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (kind) {
            0 -> DelayedActionSuspend(target, first as Action, second as LongState, completion)
            else -> DelayedActionSuspend(first as AnimatedOffsetHolder, target, second as OffsetAnimationConfig, completion)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (kind) {
            0 -> (create(scope, completion) as DelayedActionSuspend).invokeSuspend(Unit)
            else -> (create(scope, completion) as DelayedActionSuspend).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val remaining = second as LongState
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = Unit
                // A resume after a delay recomputes the remaining time from the clock before the
                // loop checks it again.
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    remaining.setLongValue(target - System.currentTimeMillis())
                } else {
                    // On a fresh start remaining is not recomputed, so the first check uses
                    // whatever value it already held. For example, with remaining 1500, one delay
                    // brings it to about 500 and the next to below 0. At that point it is set to 0
                    // and the action runs, up to a second after the deadline.
                    ResultChecks.throwOnFailure(result)
                }
                // Counts down once per second until the deadline passes
                while (true) {
                    if (remaining.getLongValue() <= 0L) {
                        remaining.setLongValue(0L)
                        (first as Action).invoke()
                        break
                    }
                    label = 1
                    // If delay finishes without suspending, the loop goes on in place, refreshing
                    // remaining and checking it again.
                    if (DelayHelper.delay(1000L, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    remaining.setLongValue(target - System.currentTimeMillis())
                }
                outcome
            }

            else -> {
                val config = second as OffsetAnimationConfig
                val holder = first as AnimatedOffsetHolder
                val suspended = COROUTINE_SUSPENDED
                val animationResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    animationResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = holder.animatable
                    val targetOffset = LongOffset(target)
                    val spec = config.spec
                    // The label is set before the animation starts, so the resume takes the branch
                    // above instead of starting the animation again.
                    label = 1
                    animationResult = AnimatableValue.animateToWithDefaults(animatable, targetOffset, spec, null, this, 12)
                    if (animationResult === suspended) {
                        return suspended
                    }
                }
                val endReason = (animationResult as AnimationOutcome).endReason
                val boundReached = EndReason.BoundReached
                Unit
            }
        }
    }
}
