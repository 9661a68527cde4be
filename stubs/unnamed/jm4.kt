// Stands for Compose's pointer-input coroutine pieces under shrunk names: jm4 PointerEventPass, km4 the pointer-event timeout, jf0.b the cancel-timeout cause, rg launch blocks (an offset animation, the pointer-wait timeout), et6 ViewConfiguration.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

enum class jm4 { Initial, Main, Final }

/** A wait for a pointer event that timed out. */
class km4(val time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cause a finished timeout job is cancelled with. */
object jf0 {
    @JvmField
    val b = CancellationException("Timeout cancelled")
}

/**
 * Launch blocks chosen by [kind]: 2 animates an offset, 3 is a pointer wait's timeout (after first ms the pending wait of
 * second, a pointer handler coroutine, fails with km4). The handler is read through its
 * cancellable property, as that coroutine's class is app code built after these stand-ins.
 */
class rg(@JvmField val first: Any?, @JvmField val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            3 -> {
                val timeMillis = first as Long
                delay(timeMillis)
                val pending = second!!.javaClass.getMethod("getCancellable").invoke(second) as of0?
                pending?.resumeWith(Result.failure(km4(timeMillis)))
            }
            // An offset animation (first the animatable, second the packed target); with no frames it lands at once.
            2 -> (first as hh).f(null, j94(second as Long))
            else -> throw IllegalArgumentException("No block $kind")
        }
    }
}

/** The view configuration a pointer node reads: e is the minimum touch target size (48 x 48 dp, packed). */
class et6 {
    fun e(): Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
}
