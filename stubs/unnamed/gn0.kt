// Stand-in for kotlinx.coroutines' combine collector under the renamed name gn0: sends each value of flow [index] to the shared channel.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class gn0(private val channel: zb0, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
