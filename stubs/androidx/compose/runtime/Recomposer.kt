// Stand-in for androidx.compose.runtime.Recomposer: its lifecycle state as a flow (the stand-in's recomposition runs elsewhere).
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class Recomposer {
    private val state = MutableStateFlow(State.Idle)

    val currentState: StateFlow<State> get() = state

    enum class State { ShutDown, Idle }
}
