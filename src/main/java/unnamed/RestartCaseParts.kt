package unnamed

import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData
import shorts.drama.dash.ui.common.dialog.model.DialogModel

/*
 * What LambdaDispatch's restart cases for composables outside the first commit capture and call:
 * the captured values (nothing of them is read) and the paywall sheet's composables.
 */

/** A card's data (LambdaDispatch case 4). */
class CardData

/** The rating panel's callbacks (case 8). */
class RateDramaCallbacks

/** A list section's data and its actions (case 19). */
class SectionData

class SectionActions

/** A share sheet's target and data (case 24). */
class ShareTarget

class ShareData

/** A list entry (the default case). */
class ListEntry

/** The paywall sheet's composables (cases 17 and 23). */
object PaywallComposables {
    /** The sheet's sections: the subscription title and subtitle, a subscribe and a close action. */
    @JvmStatic
    fun PaywallSections(data: PaywallBottomSheetPageData, onSubscribe: Callback2, onClose: Callback2, composer: Composer, changed: Int) {
        composer.emitLeaf("PaywallSections", null)
        pageText(composer, data.subscriptionTitleText)
        pageText(composer, data.subscriptionSubTitleText)
        pageButton(composer, "Subscribe") { onSubscribe.invoke() }
        pageButton(composer, "Close") { onClose.invoke() }
        composer.endLeaf()
    }

    /** A dialog's body: its model's texts, a click hands the model to [onAction]. */
    @JvmStatic
    fun DialogBody(model: DialogModel, viewModel: MarketingAnalysisViewModel, onAction: Callback1, composer: Composer, changed: Int) {
        val node = composer.emitLeaf("DialogBody", null)
        node.text = model.toString()
        node.onClick = { onAction.invoke(model) }
        composer.endLeaf()
    }
}
