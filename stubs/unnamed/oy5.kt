// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name oy5 (joins unnamed.MutableStateFlow); i is compareAndSet, k is updateState.
package unnamed

interface oy5 : AtomicStateFlow, MutableStateFlow<Any?>, StateStream {
    override fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /**
     * LiveData's observe, on this flow: the observer gets the current value and every new one
     * while [owner] is at least started.
     */
    fun observe(owner: androidx.lifecycle.LifecycleOwner, observer: androidx.lifecycle.Observer<Any?>) =
        observeFlow(this, owner, observer)
}

internal class Oy5Flow(initial: Any?) : StateFlowRef<Any?>(initial), oy5
