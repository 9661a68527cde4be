// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its renamed name p05: the read-only view of a shared flow (asSharedFlow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class p05(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow, q62
