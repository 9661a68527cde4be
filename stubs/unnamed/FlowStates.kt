// Stand-in for Compose's collectAsState under the name FlowStates: the flow's current value as composition state, composed again when the flow emits.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): StateValue {
        var watcher = composer.rememberedValue()
        if (watcher !is FlowWatcher || watcher.flow !== flow) {
            watcher = FlowWatcher(flow)
            composer.updateRememberedValue(watcher)
        }
        return watcher
    }
}

/** Reads the flow's value as state; each later value composes its readers again. */
class FlowWatcher(@JvmField val flow: StateFlow<*>) : StateValue {
    init {
        CoroutineScope(Dispatchers.Main.immediate).launch { flow.drop(1).collect { Composer.stateChanged(this@FlowWatcher) } }
    }

    override fun getValue(): Any? {
        Composer.readState(this)
        return flow.value
    }
}
