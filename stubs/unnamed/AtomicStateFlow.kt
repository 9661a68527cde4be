// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name (value, compareAndSet).
package unnamed

interface AtomicStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
