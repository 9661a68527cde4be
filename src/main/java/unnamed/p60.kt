package unnamed

/** Suspend blocks taking a value, chosen by [kind]: 2 is a request's error handler that lets the failure pass. */
class p60(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> kotlin.Unit
        else -> throw IllegalArgumentException("No block $kind")
    }
}
