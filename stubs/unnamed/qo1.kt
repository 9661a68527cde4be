// Stand-in for the Compose pager's scroll-to-page coroutine (shrunk name): the pager moves to the page (no animation under the stand-in).
package unnamed

class qo1(
    private val pager: rd1,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        pager.currentPage = page
    }
}
