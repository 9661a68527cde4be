// Stand-in for kotlinx.coroutines.flow.internal's NULL symbol under the renamed name NullValue (joined to FlowSymbols.NULL).
package unnamed

object NullValue {
    @JvmField
    val MARKER: Any = FlowSymbols.NULL
}
