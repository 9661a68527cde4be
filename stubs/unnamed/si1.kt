// Stand-in for navigation-compose's DialogNavigator under the renamed name si1: its state (b) holds the entries in transition (e.a) and completes one (c).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class si1 {
    private val state = DialogTransitions()

    fun b(): DialogTransitions = state
}

class DialogTransitions {
    @JvmField
    val e = TransitionEntries()

    /** markTransitionComplete: the entry is no longer in transition. */
    fun c(entry: Any?) {
        e.a.value = e.a.value - entry
    }
}

class TransitionEntries {
    @JvmField
    val a: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
}
