// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name zz3: a is lock, e is unlock, f is isLocked, i updates the owner slot.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class zz3(locked: Boolean) {
    private val mutex = Mutex(locked)

    /** The lock owner; callers clear it through i before unlocking with a null owner. */
    @Volatile
    @JvmField
    var owner: Any? = null

    fun f(): Boolean = mutex.isLocked

    fun e(owner: Any?) = mutex.unlock(owner)

    suspend fun a() = mutex.lock(null)

    companion object {
        @JvmField
        val i: AtomicReferenceFieldUpdater<zz3, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(zz3::class.java, Any::class.java, "owner")
    }
}
