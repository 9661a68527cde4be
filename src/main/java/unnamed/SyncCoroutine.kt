/*
 * Loops on the owner's steps, submitting a SyncTask built from this object's lists and scatter
 * sets whenever the owner is ready, then asking it to resync. The companion empties such
 * collections under the owner's lock, releasing and unregistering held resources, and moves the
 * owner's pending items into a caller's list.
 */
package unnamed

import androidx.collection.MutableScatterSet

class SyncCoroutine(private val owner: SyncOwner) {
    private var removed = mutableListOf<Any>()
    private var added = mutableListOf<Any>()
    private var ready = mutableListOf<Resource>()
    private var slotsA = MutableScatterSet<Resource>()
    private var slotsB = MutableScatterSet<Resource>()
    private var slotsC = MutableScatterSet<Any>()
    private var slotsD = MutableScatterSet<Resource>()
    /**
     * keys wraps the slotsC set, so any change to that set shows through keys.
     */
    private var keys = SetWrapper(slotsC)

    suspend fun invoke(flow: ActionRequest) {
        // Takes and releases the owner's lock before waiting for the next step.
        synchronized(owner.lock) {}

        owner.awaitStep()
        // The loop has no exit; it runs until the coroutine is cancelled or a call throws.
        while (true) {
            if (owner.isReady()) {
                val mOld = slotsC
                val mNew = slotsD
                // Every task gets the same collection objects, so it sees what earlier tasks left
                // in them.
                flow.submit(SyncTask(owner, mOld, mNew, removed, added, slotsA, ready, slotsB, keys))
                owner.resync()
            }

            synchronized(owner.lock) {}
            owner.awaitStep()
        }
    }

    companion object {
        fun clearAll(
            owner: SyncOwner,
            removed: MutableList<Any>,
            added: MutableList<Any>,
            ready: MutableList<Resource>,
            slotsA: MutableScatterSet<Resource>,
            slotsB: MutableScatterSet<Resource>,
            slotsC: MutableScatterSet<Any>,
            slotsD: MutableScatterSet<Resource>,
        ) {
            synchronized(owner.lock) {
                removed.clear()
                added.clear()

                for (s in ready) {
                    s.release()
                    owner.unregister(s)
                }
                ready.clear()

                slotsA.forEach { s ->
                    s.release()
                    owner.unregister(s)
                }
                slotsA.clear()

                // slotsB entries are recycled, not released and unregistered like ready, slotsA
                // and slotsD.
                slotsB.forEach { s -> s.recycle() }
                slotsB.clear()

                slotsC.clear()

                slotsD.forEach { s ->
                    s.release()
                    owner.unregister(s)
                }
                slotsD.clear()
            }
        }

        fun drainPending(list: MutableList<PendingItem>, owner: SyncOwner) {
            // Clearing first means the list ends up holding only the items taken from the owner.
            list.clear()

            synchronized(owner.lock) {
                for (p in owner.pending) {
                    list.add(p)
                }
                owner.pending.clear()
            }
        }
    }
}
