// Stands for Material's elevation animation specs under renamed names: the hovered elevation a button's animation checks against, and the tweens it enters and leaves an interaction with.
package unnamed

/** A button's elevation for an interaction; [value] is the hovered elevation in dp. */
class ElevationLevels(val value: Float)

/** A tween of [durationMillis] with a cubic easing. */
class ElevationTween(val durationMillis: Int, val easing: Any?)

object ElevationTweens {
    /** Into an interaction: 120 ms, fast-out-slow-in. */
    val enter = ElevationTween(120, floatArrayOf(0.4f, 0.0f, 0.2f, 1.0f))

    /** Out of a press, drag or focus: 150 ms. */
    val exit = ElevationTween(150, floatArrayOf(0.4f, 0.0f, 0.6f, 1.0f))

    /** Out of a hover: 120 ms. */
    val hoverExit = ElevationTween(120, floatArrayOf(0.4f, 0.0f, 0.6f, 1.0f))
}
