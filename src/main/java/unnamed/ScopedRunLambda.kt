/*
 * Runs a block under a lock on behalf of a registered entry. It makes an sz3 entry from guardRef
 * and the current job, registers it on the holder, waits for the holder's lock and runs action
 * with lockKey, then clears the entry and releases the lock. invokeSuspend steps through label: 0
 * sets up and acquires, 1 resumes after acquiring, and 2 resumes after the block. Fields are
 * reused between steps, so block holds the action before label 2 and the holder after it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Registers a new owner entry on [holder], then runs [action] on [lockKey] while holding
 * the holder's lock; the entry is cleared and the lock released afterwards.
 */
class ScopedRunLambda(
    @JvmField val guardRef: pz3,
    @JvmField val holder: vz3,
    @JvmField val action: we2,
    @JvmField val lockKey: Any?,
    completion: qz0?
) : p46(2, completion), we2 {
    @JvmField
    var guard: xz3? = null
    @JvmField
    var block: Any? = null
    @JvmField
    var receiver: Any? = null
    @JvmField
    var jobHolder: vz3? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var value: Any? = null

    /**
     * value holds the k11 scope passed to invoke; invokeSuspend reads it at label 0 and then
     * overwrites it with the entry.
     */
    override fun create(value: Any?, completion: qz0): qz0 {
        val lambda = ScopedRunLambda(guardRef, holder, action, lockKey, completion)
        lambda.value = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as k11, p2 as qz0) as ScopedRunLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val owner: vz3
        val lock: xz3
        val entry: sz3
        var failure: Throwable? = null
        // Label 2 is the resume after the block: holder, lock and entry come back from block,
        // guard and value, and a failed result is caught as failure so cleanup still runs.
        if (state != 0 && state != 1) {
            if (state != 2) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            owner = block as vz3
            lock = guard!!
            entry = value as sz3
            try {
                vc4.z(outcome)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val receiverValue: Any?
            val runBlock: we2
            if (state != 0) {
                owner = jobHolder!!
                receiverValue = receiver
                runBlock = block as we2
                lock = guard!!
                entry = value as sz3
                vc4.z(outcome)
            } else {
                vc4.z(outcome)
                // The context element keyed by ps1.y, cast to qz2, becomes the entry's parent; the
                // non-null cast fails if the scope has no such element.
                val job = (value as k11).coroutineContext.D(ps1.y)
                val parent = job as qz2
                entry = sz3(guardRef, parent)
                owner = holder
                // The entry is registered before the lock is requested, so it is in place while
                // this coroutine waits.
                owner.b(entry)
                val ownerLock = owner.b
                lock = ownerLock
                value = entry
                guard = lock
                runBlock = action
                block = runBlock
                receiverValue = lockKey
                receiver = receiverValue
                jobHolder = owner
                // Every value the later steps need is saved in fields before ownerLock.a may
                // suspend; label 1 resumes with the lock held.
                label = 1
                if (ownerLock.a(this) === suspended) {
                    return suspended
                }
            }
            try {
                value = entry
                guard = lock
                // From here on, block holds the holder and receiver and jobHolder are cleared,
                // matching what the label-2 path reads back.
                block = owner
                receiver = null
                jobHolder = null
                label = 2
                val invoked = runBlock.invoke(receiverValue, this)
                if (invoked === suspended) {
                    return suspended
                }
                outcome = invoked
            } catch (e: Throwable) {
                failure = e
            }
        }
        // On failure the entry is cleared, and the rethrow is caught by the inner catch, which
        // releases the lock and throws again, so the lock is released before the failure leaves.
        if (failure != null) {
            try {
                val current = owner.a
                // The entry is cleared only while it is still the holder's current one; if another
                // entry has replaced it, get() differs and the loop ends without touching it.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                throw failure
            } catch (e: Throwable) {
                lock.e(null)
                throw e
            }
        }
        try {
            val current = owner.a
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        } catch (e: Throwable) {
            lock.e(null)
            throw e
        }
        // The lock is released only after the entry has been cleared, and then the block's result
        // is returned.
        lock.e(null)
        return outcome
    }
}
