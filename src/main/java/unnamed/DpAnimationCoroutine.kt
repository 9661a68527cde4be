/*
 * Moves an animated size value to targetValue and returns at once if it is already there. When
 * instant is false the default animation runs. Otherwise a tween is chosen, either from the
 * incoming interaction or from an event inferred from the current value, with the default
 * animation as the fallback.
 */
package unnamed

suspend fun DpAnimationCoroutine(
    animatedFloat: AnimatedFloat,
    instant: Boolean,
    targetValue: Float,
    spec: ElevationLevels,
    target: InteractionEvent?,
) {
    // Assumes the animated state holds an ItemSize; any other type makes the cast throw.
    val currentValue = (animatedFloat.state.value as ItemSize).value
    if (ItemSize.equals(currentValue, targetValue)) {
        return
    }
    if (!instant) {
        animatedFloat.animate(ItemSize(targetValue))
    } else {
        val innerValue = (animatedFloat.state.value as ItemSize).value

        // Event that led to the current value, used to pick the exit animation
        val lastEvent: InteractionEvent? = when {
            // Branches are tried in order, e.g. with spec.value 4 a current value of 4 infers
            // HoverEvent, and a value matching neither gives null.
            ItemSize.equals(innerValue, 0.0f) -> PressEvent(0L)
            ItemSize.equals(innerValue, spec.value) -> HoverEvent()
            ItemSize.equals(innerValue, 0.0f) -> FocusEvent()
            else -> null
        }

        // A non-null target always takes precedence over the inferred event. A target of any other
        // type yields no tween and falls through to the default animation.
        val animationSpec: ElevationTween? = if (target != null) {
            when (target) {
                is PressEvent, is DragEvent, is HoverEvent, is FocusEvent -> ElevationTweens.enter
                else -> null
            }
        } else {
            when (lastEvent) {
                is PressEvent, is DragEvent -> ElevationTweens.exit
                is HoverEvent -> ElevationTweens.hoverExit
                is FocusEvent -> ElevationTweens.exit
                else -> null
            }
        }
        if (animationSpec != null) {
            val dpValue = ItemSize(targetValue)
            animatedFloat.animateWith(dpValue, animationSpec)
        } else {
            val dpValue = ItemSize(targetValue)
            animatedFloat.animate(dpValue)
        }
    }
}
