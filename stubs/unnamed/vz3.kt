// Stands for Compose foundation's MutatorMutex under renamed names: vz3 the mutex (a the current mutator, b its lock and b(m) the take-over), sz3 a mutator, pz3 MutatePriority, xz3 the lock a compiled body awaits with its continuation.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class pz3 { Default, UserInput, PreventUserInput }

/** A mutation in progress: its priority and the job that runs it. */
class sz3(val priority: pz3, val job: qz2?) {
    fun canInterrupt(other: sz3): Boolean = priority >= other.priority

    fun cancel() {
        (job as? Job)?.cancel(CancellationException("Mutation interrupted"))
    }
}

/** The lock a compiled coroutine body takes with its continuation (a) and releases (e). */
class xz3 {
    private val mutex = Mutex(false)

    fun a(continuation: Any?): Any? = callSuspend(continuation) { mutex.lock(null) }

    fun e(owner: Any?) = mutex.unlock(owner)
}

class vz3 {
    @JvmField
    val a = AtomicReference<sz3?>(null)

    @JvmField
    val b = xz3()

    /** Makes [mutator] current, cancelling the one it replaces; a mutator of higher priority is not interrupted. */
    fun b(mutator: sz3) {
        while (true) {
            val old = a.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (a.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}

/** CoroutineContext.get under its renamed name. */
fun <E : CoroutineContext.Element> CoroutineContext.D(key: CoroutineContext.Key<E>): E? = get(key)
