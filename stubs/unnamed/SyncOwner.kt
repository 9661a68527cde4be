// Stands for Compose's Recomposer as its recompose-and-apply loop sees it, under renamed names: the owner's lock, work signal, pending items and unregistering, the frame request, the frame task and a scatter set seen as a Set.
package unnamed

import androidx.collection.MutableScatterSet

/** The recomposer: one lock, a wait for work, a readiness check, a re-sync after a frame and the pending items. */
abstract class SyncOwner {
    val lock = Any()
    val pending: MutableList<PendingItem> = ArrayList()

    abstract suspend fun awaitStep()

    abstract fun isReady(): Boolean

    abstract fun resync()

    abstract fun unregister(resource: Resource)
}

/** An item waiting for the next frame. */
open class PendingItem

/** Where a frame's work is handed (the frame clock). */
interface ActionRequest {
    suspend fun submit(task: SyncTask)
}

/** One frame's work and the collections it shares with the loop. */
class SyncTask(
    val owner: SyncOwner,
    val oldSet: MutableScatterSet<Any>,
    val newSet: MutableScatterSet<Resource>,
    val removed: MutableList<Any>,
    val added: MutableList<Any>,
    val toApply: MutableScatterSet<Resource>,
    val ready: MutableList<Resource>,
    val toRecycle: MutableScatterSet<Resource>,
    val keys: SetWrapper<Any>,
)

/** A scatter set seen as a read-only Set. */
class SetWrapper<E>(val backing: MutableScatterSet<E>) : AbstractSet<E>() {
    override val size: Int get() = backing.size

    override fun contains(element: E): Boolean = backing.contains(element)

    override fun iterator(): Iterator<E> {
        val items = ArrayList<E>(backing.size)
        backing.forEach { items.add(it) }
        return items.iterator()
    }
}
