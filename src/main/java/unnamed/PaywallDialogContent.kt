package unnamed

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData

/**
 * The paywall dialog's content, called as (composer, changed): the page's texts, a watch-ads button
 * (DialogStateAction case 6 for the drama paywall, 8 for the watch screen: [onWatchAd] gets the
 * PAYWALL_BOTTOM_SHEET source and the dialog closes), a redirect button handing its data to
 * [onRedirect], and a close button; each button hides the dialog through [dialogState]. [shownState]
 * is the caller's shown/close-ad flag, kept for it; [kind] tells the watch screen (1) from the drama
 * paywall (0).
 */
class PaywallDialogContent(
    private val pageData: PaywallBottomSheetPageData?,
    private val onWatchAd: Any?,
    @Suppress("UNUSED_PARAMETER") shownState: Any?,
    private val onRedirect: Any?,
    private val dialogState: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val page = pageData ?: return Unit
        for (text in listOf(page.subscriptionTitleText, page.subscriptionSubTitleText, page.coinTitleText,
                page.coinSubTitleText, page.legalDescriptionText)) {
            composer.emitLeaf("Text", null).text = text
            composer.endLeaf()
        }
        val onSource = object : ActionCallback {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(source: Any?): Any? = (onWatchAd as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(source)
        }
        val watchAd = DialogStateAction(onSource, dialogState as MutableState, if (kind == 1) 8 else 6)
        button(composer, page.buttonInfoWatchAdsToUnlock?.title, { _: Any? -> watchAd.invoke() }, null)
        button(composer, page.buttonInfoRedirect?.title, onRedirect, page.buttonInfoRedirect)
        button(composer, "Close", null, null)
        return Unit
    }

    private fun button(composer: Composer, title: String?, handler: Any?, data: Any?) {
        if (title == null) return
        val node = composer.emitLeaf("Button", null)
        node.text = title
        node.onClick = object : Lambda0 {
            override fun invoke(): Any? {
                (dialogState as? ObservableValue)?.setValue(false)
                @Suppress("UNCHECKED_CAST")
                (handler as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(data)
                return Unit
            }
        }
        composer.endLeaf()
    }
}
