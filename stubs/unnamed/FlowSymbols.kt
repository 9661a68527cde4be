// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols under the renamed name FlowSymbols: markers for a null value and for the end of a flow.
package unnamed

object FlowSymbols {
    private class Symbol(private val name: String) {
        override fun toString(): String = "<$name>"
    }

    @JvmField
    val NULL: Any = Symbol("NULL")

    @JvmField
    val DONE: Any = Symbol("DONE")
}
