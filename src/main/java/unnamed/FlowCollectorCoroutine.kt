/*
 * Two suspend steps: run feeds owner's value, cast to HeldValue, to transform, and
 * collectFirstNotEmpty emits one item.
 */
package unnamed

class FlowCollectorCoroutine(
    private val owner: ValueHolder,
    private val transform: suspend (HeldValue) -> Any?
) {
    suspend fun run() {
        val variableAsCor = owner.value as HeldValue
        transform(variableAsCor)
    }

    suspend fun collectFirstNotEmpty(
        collector: s62,
        items: Array<ItemState>
    ) {
        val empty = EmptyItemState
        // An empty array, or one holding only EmptyItemState, emits EmptyItemState.
        val carrier =
            items.firstOrNull { it != empty } ?: empty
        collector.b(carrier)
    }
}
