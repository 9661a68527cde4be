package unnamed

import shorts.drama.dash.feature.bannerdetail.data.dto.response.MostWatchedSeries

/* The most-watched (banner detail) page's parts that its first-commit body (BannerDetailComposableLambda) takes. */

/** A text node. */
internal fun pageText(composer: Composer, text: String) {
    composer.emitLeaf("Text", null).text = text
    composer.endLeaf()
}

/** A clickable node with its label. */
internal fun pageButton(composer: Composer, label: String, onClick: () -> Any?) {
    val node = composer.emitLeaf("Button", null)
    node.text = label
    node.onClick = onClick
    composer.endLeaf()
}

/** The most-watched page's actions: back (the header's click) and opening a series of a list. */
class BannerDetailActions(navigator: BannerDetailPageNavigator) : ClickHolder() {
    @JvmField
    val openSeries: (Any?, Any?, Any?) -> Any? = navigator.openSeries

    init {
        val back = navigator.navigateBack
        onClick = Action { back.invoke() }
    }
}

/** A page of the most-watched pager: the series of one list, each opening its series. */
class BannerPageLambda(
    private val lists: List<*>,
    @Suppress("UNUSED_PARAMETER") nestedScroll: Any?,
    private val actions: BannerDetailActions,
    @Suppress("UNUSED_PARAMETER") scrollState: Any?,
) : QuadFunction<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val list = lists.getOrNull(page as Int) as? MostWatchedSeries ?: return Unit
        list.name?.let { pageText(c, it) }
        list.list.orEmpty().forEachIndexed { index, item ->
            val id = item.id ?: return@forEachIndexed
            pageButton(c, item.name ?: "") { actions.openSeries(id, list.name, index) }
        }
        return Unit
    }
}
