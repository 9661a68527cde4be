/*
 * Wraps a node as a density-aware scope that is also the continuation of one handler coroutine.
 * Unit conversions go to the node, except N and W, which use its density directly. awaitEvent
 * parks the caller in a cancellable continuation and records the pass. resumeWith unregisters this
 * scope from the node before resuming the outer continuation, and withTimeout bounds a block with
 * a timer job launched in the node's scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

class DensityDelegateScope(val node: v46, val continuation: of0) : zg1, Continuation<Any?> {
    val delegate = node
    var cancellable: of0? = null
    var mode = jm4.Main

    override val density: Float
        get() = delegate.density

    override val context: CoroutineContext
        get() = (EmptyCoroutineContext as CoroutineContext)

    override fun H(f: Float): Long {
        return delegate.H(f)
    }

    override fun L(i: Int): Float {
        return delegate.L(i)
    }

    /**
     * Pixels to density units: with density 2.5, 30f becomes 12f; W does the inverse
     * multiplication.
     */
    override fun N(f: Float): Float {
        return f / delegate.density
    }

    override fun Q(): Float {
        return delegate.Q()
    }

    override fun W(f: Float): Float {
        return delegate.density * f
    }

    /** Suspends until the pending continuation is resumed for the given pass. */
    suspend fun awaitEvent(pass: jm4): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
        val pending = of0(1, w23.N(uCont))
        // mode and cancellable are set before q(), whose result goes back to
        // suspendCoroutineUninterceptedOrReturn and decides whether the call suspends.
        pending.t()
        mode = pass
        cancellable = pending
        pending.q()
    }

    /** Half of the amount by which the minimum touch target exceeds the node's size, per axis. */
    fun touchPadding(): Long {
        val node = this.node
        val minimumSize = hk0.g(wk6.i0(node).z.e(), node)
        val size = node.x
        // With a 48 minimum and a 40 size the padding is (48 - 40) / 2 = 4; a node already larger
        // gets 0.
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override fun c0(f: Float): Int {
        return hk0.c(delegate, f)
    }

    fun configuration(): et6 {
        return wk6.i0(node).z
    }

    override fun f0(l: Long): Long {
        return hk0.g(l, delegate)
    }

    suspend fun withTimeout(timeMillis: Long, block: suspend DensityDelegateScope.() -> Any?): Any? {
        // A zero or negative timeout fails the stored continuation with km4 at once, before the
        // block starts.
        if (timeMillis <= 0L) {
            val pending = cancellable
            if (pending != null) {
                pending.resumeWith(Result.failure(km4(timeMillis)))
            }
        }
        val job = n03.D(node.m0(), null, null, rg(timeMillis, this, null, 3), 3)
        try {
            return block.invoke(this)
        } finally {
            // Cancelling the timer job in finally keeps it from firing after the block returns or
            // throws.
            job.e(jf0.b)
        }
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegateScope.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: km4) {
            null
        }
    }

    override fun h0(l: Long): Float {
        return hk0.f(l, delegate)
    }

    override fun q(l: Long): Long {
        return hk0.e(l, delegate)
    }

    override fun resumeWith(result: Result<Any?>) {
        val node = this.node
        // The scope leaves node.t under the node.u lock; the outer continuation is resumed only
        // after the lock is released.
        synchronized(node.u) {
            node.t.j(this)
        }

        continuation.resumeWith(result)
    }

    override fun x(l: Long): Float {
        return hk0.d(l, delegate)
    }
}
