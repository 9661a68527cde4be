// Stands for Compose's pager scroll calls (animateScrollToPage, scrollToPage) as the retry moves call them; with no drawing, both go straight to the page.
package unnamed

object PagerScrolling {
    suspend fun animateToIndex(pager: ListActions, index: Int) = pager.scrollToPage(index)

    suspend fun jumpToIndex(pager: ListActions, index: Int) = pager.scrollToPage(index)
}
