// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name r05: a read-only view of the state flow a.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class r05<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a
