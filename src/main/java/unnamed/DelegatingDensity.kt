/*
 * Wraps another Density, forwarding each override to delegate unchanged, and adds finish and
 * cancel flags with a shared signal: finish and cancel set their flag and call signal.e(null) when
 * signal.f() holds, awaitFinished waits on signal only while neither flag is set, and awaitRestart
 * waits on signal and then clears both flags.
 */
package unnamed

class DelegatingDensity(
    val delegate: Density
) : Density() {

    var finished = false
    var cancelled = false
    val signal = zz3(false)

    override fun H(v: Float): Long =
        delegate.H(v)

    override fun L(distance: Int): Float =
        delegate.L(distance)

    override fun N(v: Float): Float =
        delegate.N(v)

    override fun Q(): Float =
        delegate.Q()

    override fun W(v: Float): Float =
        delegate.W(v)

    fun cancel() {
        cancelled = true

        if (signal.f()) {
            signal.e(null)
        }
    }

    fun finish() {
        finished = true

        if (signal.f()) {
            signal.e(null)
        }
    }

    suspend fun awaitRestart() {
        signal.a()
        finished = false
        cancelled = false
    }

    suspend fun awaitFinished(): Boolean {
        if (!finished && !cancelled) {
            signal.a()
            signal.e(null)
        }
        // True whenever finish was called, even if cancel was also called.
        return finished
    }

    override fun c0(value: Float): Int =
        delegate.c0(value)

    override fun f0(v: Long): Long =
        delegate.f0(v)

    override fun getDensity(): Float =
        delegate.getDensity()

    override fun h0(v: Long): Float =
        delegate.h0(v)

    override fun q(v: Long): Long =
        delegate.q(v)

    override fun x(v: Long): Float =
        delegate.x(v)
}
