package unnamed

// Mode 0 uses the default priority, any other mode the user-input priority
class DispatchLambda(private val state: ScrollTarget, private val mode: Int) {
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
