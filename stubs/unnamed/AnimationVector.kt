// Stand-in for Compose animation's AnimationVector, VectorizedAnimationSpec and the fling decay (AndroidFlingSpline's constants) under the renamed names the files use.
package unnamed

import android.view.ViewConfiguration

/** The values of an animation as a vector of floats. */
abstract class AnimationVector

/** Whether an animation runs forever. */
interface InfinityCheck {
    fun isInfinite(): Boolean
}

/** An animation over [AnimationVector]s, driven by play time. */
interface VectorizedSpec : InfinityCheck {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long
}

/** A spec that hands on to another; also carries the pager a page action moves. */
abstract class DelegateHolder : VectorizedSpec {
    @JvmField
    var pager: Any? = null
}

/** The platform's scroll friction. */
object ScrollFriction {
    @JvmField
    val value: Float = ViewConfiguration.getScrollFriction()
}

/** The deceleration rate of a fling: ln(0.78) / ln(0.9). */
object DecayConstants {
    @JvmField
    val baseValue: Float = (Math.log(0.78) / Math.log(0.9)).toFloat()
}

/** The fling's friction and the physical coefficient (gravity, inches per meter, density) it decays with (held by hp). */
typealias FlingCalculator = hp
