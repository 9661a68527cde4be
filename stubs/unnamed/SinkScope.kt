// Stands for kotlinx.coroutines' channel-flow producer scope (ProducerScope over a SendChannel) under the names the files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** The channel a channel-flow block sends its values to. */
typealias ChannelSink = SendChannel<Any?>

/** The scope a channel-flow block runs in: the collecting scope's context, sending to [sink]. */
class SinkScope(private val sink: ChannelSink, override val coroutineContext: CoroutineContext) :
    ProducerScope<Any?>, SendChannel<Any?> by sink {
    override val channel: SendChannel<Any?> get() = sink
}
