package unnamed

import shorts.drama.dash.feature.main.presentation.LauncherActivity

/**
 * Handles one event of the purchase session while the launcher is started ([index] 4): a purchase
 * flow that failed shows the "please try again" message.
 */
class SetupSdkJob(private val activity: LauncherActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, private val index: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, continuation: Any?): Any? = callSuspend(continuation) { handle(event) }

    private fun handle(event: Any?) {
        if (index == 4 && event is BillingFlowFailedEvent) {
            activity.showGenericError()
        }
    }
}
