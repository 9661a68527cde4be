package unnamed

/**
 * The default result handlers of the view models' calls (the same ids as SuspendBlock's): each
 * takes the value or the error of a call and does nothing more with it.
 */
class DefaultCallback(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
