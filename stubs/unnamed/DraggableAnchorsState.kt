// Stand-in for Material 3's anchored-drag state and the pieces of anchoredDrag that use it (renamed).
package unnamed

/** The anchors a draggable settles on and the value it is heading for. */
class DraggableAnchorsState(var anchors: Any?, var targetValue: Any?)

/** The drag a caller runs against the latest anchors and target. */
fun interface DragAction {
    suspend fun invoke(anchors: Any?, targetValue: Any?)
}

/** Reads the state's inputs for a restartable drag: kind 2 reads anchors and target as a pair. */
class StateReader(val state: DraggableAnchorsState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kotlin.Pair(state.anchors, state.targetValue)
}

/** Runs [action] with the anchors and target a [StateReader] read. */
class DragBlockLambda(
    val action: DragAction,
    val state: DraggableAnchorsState,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        val pair = inputs as kotlin.Pair<*, *>
        action.invoke(pair.first, pair.second)
    }
}
