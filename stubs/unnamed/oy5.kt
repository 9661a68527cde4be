// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name oy5 (joins unnamed.MutableStateFlow); i is compareAndSet.
package unnamed

interface oy5 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

internal class Oy5Flow(initial: Any?) : StateFlowRef<Any?>(initial), oy5
