package unnamed

import android.app.Activity

/** The coroutine of one purchase the launcher starts from a plan (addToCart): runs the handler's purchase flow. */
class PurchaseFlowTask(
    private val handler: PurchaseBillingHandler,
    private val source: String,
    private val productId: String,
    private val offerToken: String?,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { handler.launchPurchaseFlow(source, productId, offerToken, activity) }
}
