// Stands for Compose Animatable<IntOffset> as an item's offset animation uses it (animateTo with defaults, its result and end reason), under renamed names; with no frames the value goes to the target at once.
package unnamed

/** An offset packed in a long (x high, y low), as Compose packs IntOffset. */
data class LongOffset(val packedValue: Long)

enum class EndReason { BoundReached, Finished }

/** An animation's end state and why it ended. */
class AnimationOutcome(val endState: Any?, val endReason: EndReason)

/** Animatable: its value goes to the target at once. */
class AnimatableValue(@JvmField var value: Any?) {
    companion object {
        @JvmStatic
        fun animateToWithDefaults(animatable: AnimatableValue, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Any?, defaults: Int): Any? {
            animatable.value = target
            return AnimationOutcome(target, EndReason.Finished)
        }
    }
}

/** What holds an animated offset: its Animatable. */
open class AnimatedOffsetHolder(@JvmField val animatable: AnimatableValue)

/** The animation spec an offset animation runs with. */
class OffsetAnimationConfig(@JvmField val spec: Any?)
