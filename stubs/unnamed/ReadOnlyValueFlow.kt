// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name ReadOnlyValueFlow: the read-only view of a state flow (asStateFlow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(flow: MutableValueFlow) :
    @Suppress("UNCHECKED_CAST") StateFlow<Any?> by (flow as StateFlow<Any?>), q62
