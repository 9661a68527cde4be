// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name StateStream (joins unnamed.MutableStateFlow; oy5 is one).
package unnamed

interface StateStream : MutableStateFlow<Any?>
