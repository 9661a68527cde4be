package unnamed

import android.os.Bundle
import shorts.drama.dash.feature.main.presentation.LauncherActivity

/**
 * Handles one event of the purchase session while the launcher is started ([index] 4): a failed
 * purchase flow shows the "try again" message; a completed purchase is logged and the store page
 * and the launcher's data are loaded again (coins, subscription).
 */
class SetupSdkJob(private val activity: LauncherActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, private val index: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, continuation: Any?): Any? = callSuspend(continuation) { handle(event) }

    private fun handle(event: Any?) {
        if (index != 4) return
        when (event) {
            is BillingFlowFailedEvent -> activity.showGenericError()
            is PurchaseCompletedEvent -> {
                val params = Bundle().apply {
                    putString("product_id", event.productId)
                    putString("type", event.type)
                }
                AnalyticsHolder.eventLogger.value.analytics.logEvent("purchase", params)
                activity.sessionViewModel.refresh()
                activity.mainViewModel.start()
            }
        }
    }
}
