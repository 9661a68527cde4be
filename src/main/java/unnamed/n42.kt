package unnamed

/**
 * Suspend blocks of three callers, chosen by [variant]; 18 is the recommended dramas sheet's
 * entry effect, which has nothing to load: the dramas come with the rating's answer.
 */
class n42(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any?, Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (variant) {
        18 -> kotlin.Unit
        else -> throw IllegalArgumentException("No block $variant")
    }
}
