// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name q62: a is collect with the continuation passed by hand.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface q62 : Flow<Any?> {
    fun a(collector: FlowCollector<Any?>, continuation: Any?): Any? = callSuspend(continuation) { collect(collector) }
}
