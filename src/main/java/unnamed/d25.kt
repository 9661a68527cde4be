package unnamed

/** The pager's page-change effect: tells onPageChanged the list index now shown. */
class d25(
    @JvmField val currentPage: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val onPageChanged: Function1,
) : (Any?, Any?) -> Any?, Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onPageChanged.invoke(currentPage)
        return kotlin.Unit
    }
}
