// Stands for Compose material-ripple internals under shrunk names: ye the ripple node, jc0 its state layer, td3 an indication's interaction flags, ei1 Easing, b95.a the default state-layer tween, e34 the state layer's fade; nothing is drawn, so a fade lands at once.
package unnamed

/** Easing: a fraction of time to a fraction of the move. */
fun interface ei1 {
    fun a(fraction: Float): Float
}

/** The state layer's default tween (15 ms, linear). */
object b95 {
    @JvmField
    val a = tk6(15, 0, es1.c)
}

/** A ripple's state layer: bounded (a), the redraw request (b), its alpha (c), the shown interactions (d) and the last one shown (e). */
class jc0 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

/** The ripple node: whether it has a size yet (w), its pending presses (x), its state layer (t), bounded (p) and the redraw request (s). */
open class ye {
    @JvmField var w: Boolean = false
    @JvmField val x = ty3()
    @JvmField var t: jc0? = null
    @JvmField var p: Boolean = true
    @JvmField var s: Any? = null

    /** Adds a press ripple; nothing is drawn under the stand-in. */
    fun A0(press: pp4) = Unit
}

/** An indication's interaction flags (1 hovered, 2 focused, 4 pressed) as Compose int state. */
class td3 {
    @JvmField
    val b = Flags()

    class Flags : hu5 {
        private val state = SnapshotMutableState(0, true)

        override fun l(): Int = state.value as Int

        fun n(value: Int) {
            state.value = value
        }
    }
}

/** Fades a state layer's alpha to [alpha] with [spec]; with no frames it lands at once. */
class e34(@JvmField val layer: jc0, @JvmField val alpha: Float, @JvmField val spec: tk6, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        (layer.c as AnimatedFloat).snapTo(alpha)
    }
}
