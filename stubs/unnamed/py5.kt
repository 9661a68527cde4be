// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its renamed name py5: a is MutableStateFlow(initial).
package unnamed

object py5 {
    @JvmStatic
    fun a(initial: Any?): oy5 = Oy5Flow(initial)
}
