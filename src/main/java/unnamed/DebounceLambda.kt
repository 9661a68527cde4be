/*
 * Debounces a source flow: a producer coroutine relays each value into a channel, and the loop
 * keeps only the newest one as pending, emitting it downstream once the timeout passes with no
 * newer arrival. Values are unboxed from FlowSymbols.NULL on emit, and DONE ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

// The timeout is fixed at 500 ms; the selector is kept but not called
class DebounceLambda(private val timeoutSelector: (Any?) -> Long, private val source: Flow<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        val values = scope.produce {
            // Null values are boxed as FlowSymbols.NULL so that a null pending slot can mean that
            // nothing is waiting.
            source.collect { value -> send(value ?: FlowSymbols.NULL) }
        }
        var pending: Any? = null
        while (pending !== FlowSymbols.DONE) {
            var timeoutMillis = 0L
            if (pending != null) {
                timeoutMillis = 500L
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    downstream.emit(if (pending === FlowSymbols.NULL) null else pending)
                    pending = null
                }
            }
            // Emit the pending value after the timeout unless a newer value arrives first
            select<Unit> {
                // With nothing pending, no timeout clause is registered, so select waits only for
                // the next value.
                if (pending != null) {
                    onTimeout(timeoutMillis) {
                        downstream.emit(if (pending === FlowSymbols.NULL) null else pending)
                        pending = null
                    }
                }
                values.onReceiveCatching { value ->
                    value
                        .onSuccess { pending = it }
                        .onFailure {
                            // A close with a cause rethrows it; a normal close emits the last
                            // waiting value, then DONE stops the loop.
                            it?.let { cause -> throw cause }
                            pending?.let { last -> downstream.emit(if (last === FlowSymbols.NULL) null else last) }
                            pending = FlowSymbols.DONE
                        }
                }
            }
        }
    }
}
