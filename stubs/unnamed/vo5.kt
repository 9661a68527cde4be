// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name vo5: b is emit with the continuation passed by hand.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

interface vo5 : MutableSharedFlow<Any?> {
    fun b(value: Any?, continuation: Any?): Any? = callSuspend(continuation) { emit(value) }
}

internal class SharedFlowRef(flow: MutableSharedFlow<Any?>) : vo5, MutableSharedFlow<Any?> by flow
