// Stand-in for the Compose foundation and animation names a scroll, an animation and an anchored drag run through (semantics scroll action, Animatable, AnchoredDraggableState), under the shrunk names the code uses; values snap to their targets.
package unnamed

/** SemanticsProperties.ScrollAxisRange. */
object PropertyKeys {
    @JvmField
    val scrollRange = Any()
}

/** A semantics node's configuration: its actions and properties by key. */
class SemanticsConfigData(private val values: MutableMap<Any?, Any?> = HashMap()) {
    val entries: SemanticsConfigData get() = this

    fun getOrNull(key: Any?): Any? = values[key]

    operator fun get(key: Any?): Any? = values[key]
}

class SemanticsNodeData(@JvmField val config: SemanticsConfigData)

/** A scrollable's semantics modifier node: its semantics node, through which a scroll by offset is asked. */
open class ScrollSemanticsHandle(@JvmField val node: SemanticsNodeData)

/** Animatable<Float>: its value goes to the target at once. */
class AnimatableFloat(@JvmField var value: Float) {
    companion object {
        @JvmStatic
        fun animateTo(animatable: AnimatableFloat, target: Float, spec: Any?, initialVelocity: Any?, continuation: Any?, defaults: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}

/** What holds an animated float: its Animatable. */
open class AnimatedFloatHolder(@JvmField val animatable: AnimatableFloat)

/** AnchoredDraggableState: the anchor it rests at, and a drag to another one. */
class AnchoredDragState(
    @JvmField val currentValueState: MutableState2,
    @JvmField val confirmValueChange: (Any?) -> Any?,
    private val targetFor: (Float, Float, Any?) -> Any?,
) {
    @JvmField
    var offset: Float = 0.0f

    fun requireOffset(): Float = offset

    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any? = targetFor(offset, velocity, current)

    /** Moves to [target] at once (the settle animation has nothing to animate in the stand-in). */
    fun anchoredDrag(target: Any?, priority: Any?, block: Any?, continuation: Any?): Any? {
        (currentValueState as ObservableValue).setValue(target)
        return Unit
    }
}

/** What holds an anchored-draggable state. */
open class DraggableHolder(@JvmField val dragState: AnchoredDragState)

/** The block that animates an anchored drag to its target with the fling's velocity. */
class SettleAnimation(@JvmField val state: AnchoredDragState, @JvmField val velocity: Float, completion: Any?)
