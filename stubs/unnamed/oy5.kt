// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name oy5 (joins unnamed.MutableStateFlow); i is compareAndSet, k is updateState.
package unnamed

interface oy5 : MutableStateFlow<Any?> {
    override fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}

internal class Oy5Flow(initial: Any?) : StateFlowRef<Any?>(initial), oy5
