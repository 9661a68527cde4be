package unnamed

// Mode 0 uses the default priority, any other mode the user-input priority
class DispatchLambda(private val state: ScrollTarget, private val mode: Int) : (Any?, Any?) -> Any? {
    /** The launched-block shape the screens build it in. */
    constructor(state: ScrollTarget, completion: Any?, mode: Int) : this(state, mode)

    override fun invoke(scope: Any?, continuation: Any?): Any? = continuation.startSuspend { invoke() }

    /**
     * Negative modes also take the user-input branch.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> state.stopScroll(ScrollPriority.Default)
            else -> state.stopScroll(ScrollPriority.UserInput)
        }
    }
}
