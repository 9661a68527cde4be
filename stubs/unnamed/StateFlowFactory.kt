// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name StateFlowFactory: create is MutableStateFlow(initial).
package unnamed

object StateFlowFactory {
    @JvmStatic
    fun <T> create(initial: T): StateFlowRef<T> = StateFlowRef(initial)
}
