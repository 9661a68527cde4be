package unnamed

/**
 * Suspend blocks of three callers, chosen by [variant]; 18 is the recommended dramas sheet's
 * entry effect, which has nothing to load: the dramas come with the rating's answer; 23 clears the
 * device's stored sign-in (the credential client and its request) when the account is deleted.
 */
class n42(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any?, Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (variant) {
        18 -> kotlin.Unit
        23 -> callSuspend(continuation) { (first as y31).clearCredentialState(second as kk0) }
        else -> throw IllegalArgumentException("No block $variant")
    }
}
