// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name oy5 (joins unnamed.MutableStateFlow); i is compareAndSet, k is updateState.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

interface oy5 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /**
     * LiveData's observe, on this flow: the observer gets the current value and every new one
     * while [owner] is at least started.
     */
    fun observe(owner: LifecycleOwner, observer: Observer<Any?>) {
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) { collect { observer.onChanged(it) } }
        }
    }
}

internal class Oy5Flow(initial: Any?) : StateFlowRef<Any?>(initial), oy5
