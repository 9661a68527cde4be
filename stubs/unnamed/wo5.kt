// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its renamed name wo5: b is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object wo5 {
    /** Null arguments take their defaults (the mask says which). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): vo5 =
        SharedFlowRef(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
