package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Receives each value a flow collects (a collector under its own name). */
interface FlowEmitter {
    suspend fun collectValue(value: Any?)
}

/** A collected value tagged with the index of the flow it came from. */
typealias IndexedUpdate = IndexedValue<Any?>

/** The channel that gathers the tagged values of several flows. */
typealias UpdateChannel = SendChannel<IndexedUpdate>

/** Lets other coroutines on the dispatcher run before going on. */
object Yielding {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
