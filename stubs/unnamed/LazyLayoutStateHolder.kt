// Stand-in for Compose lazy layout state (LazyGridState: its measure result, the prefetcher, the line configuration of a measured grid) and Constraints under the renamed names the files use.
package unnamed

/** A measured grid: which items (index to constraints) make up each line. */
abstract class MeasuredLayout {
    @JvmField
    var lineConfiguration: (Int) -> Any? = { emptyList<Any?>() }
}

/** Packed layout constraints. */
class Constraints(@JvmField val value: Long)

/** A mutable int (Ref.IntRef). */
class IntHolder {
    @JvmField
    var value: Int = 0
}

/** Prefetches items of a lazy layout ahead of time. */
interface Prefetcher {
    /** Schedules item [index] to be composed and measured with [constraints]; the handle cancels it. */
    fun schedule(index: Int, constraints: Long, isHighPriority: Boolean, onScheduled: Any?): Any?
}

/** A lazy grid's state, as the prefetch scheduling reads it. */
abstract class LazyLayoutStateHolder {
    @JvmField
    var hasMeasureResult: Boolean = false

    @JvmField
    var measureResult: MeasuredLayout? = null

    @JvmField
    var measureResultState: Any? = null

    abstract val prefetcher: Prefetcher

    companion object {
        /** The default prefetch scheduling. */
        @JvmField
        val defaultSpec: Any? = null
    }
}

/** Called back for one scheduled item of a line (the line's entries, its width and the measured grid). */
class dh(
    @JvmField val handle: Any?,
    @JvmField val counter: IntHolder,
    @JvmField val entries: List<*>,
    @JvmField val width: Int,
    @JvmField val measured: MeasuredLayout,
)

/**
 * Compose's snapshot access. This stand-in keeps no snapshot system (reads are recorded by the
 * composer), so there is no current snapshot and reads need no pausing.
 */
class SnapshotSupport(@JvmField val kind: Int) {
    fun readObserver(): Any? = null

    companion object {
        @JvmStatic
        fun currentSnapshot(): SnapshotSupport? = null

        @JvmStatic
        fun makeCurrentNonObservable(snapshot: SnapshotSupport?): SnapshotSupport? = snapshot

        @JvmStatic
        fun restoreNonObservable(snapshot: SnapshotSupport?, previous: SnapshotSupport?, readObserver: Any?) {
        }
    }
}
