// Stand-in for a kotlinx.coroutines channel of events under the name EventChannel: receiveBlocking waits on the calling thread.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking

class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** Sends without waiting; false when the channel cannot take it. */
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    companion object {
        @JvmStatic
        fun receiveBlocking(events: EventChannel): Any? = runBlocking { events.channel.receive() }
    }
}
