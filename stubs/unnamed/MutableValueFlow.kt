// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name MutableValueFlow, as a field type (joins unnamed.MutableStateFlow).
package unnamed

interface MutableValueFlow {
    val value: Any?
}
