// Stand-in for LiveData-style observing of a flow (flow.asLiveData().observe(owner, observer)).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Hands each value of [flow] to [observer] while [owner] is at least started. */
fun observeFlow(flow: Flow<Any?>, owner: LifecycleOwner, observer: Observer<Any?>) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { observer.onChanged(it) } }
    }
}
