// Stand-in for androidx.core's AccessibilityViewCommand and the small helpers a shared adapter holds (lists, sources, pools) under the renamed names the files use.
package unnamed

import android.view.View

/** An accessibility action on a view; true when it was handled. */
interface ViewCommand {
    fun perform(view: View): Boolean
}

/** An item of a list. */
interface ListItem

/** A list item as the arrays hold it. */
open class ListItemImpl : ListItem

/** Looks up the item at an index. */
interface ItemLookup {
    fun get(index: Int): ListItem
}

/** Something a source hands out by name. */
interface NamedSource

/** Hands out a new value on each call. */
interface SourceProvider {
    fun obtain(): Any?
}

/** Wraps a value a provider handed out. */
class WrappedSource(@JvmField val value: Any?) : NamedSource

/** Makes a named source. */
interface SourceFactory {
    fun create(name: String): NamedSource
}

/** A flow whose collection never ends normally (a shared flow). */
interface ValueFlow {
    suspend fun collect(collector: Any?): Nothing
}

/** The platform helper used from API 28 on. */
class PieHelper

/** A store keyed by index, sized on creation. */
class IndexedStore(@JvmField val capacity: Int)

/** A pool of reusable objects with a fixed capacity. */
class CapacityPool(@JvmField val capacity: Int)
