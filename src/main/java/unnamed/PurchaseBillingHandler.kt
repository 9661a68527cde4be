package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The store side of a purchase session: the connection to the store, the details the store gives
 * for each product, and the purchase flows. No store service (Play Billing) is reachable in this
 * build, so the connection reports billing unavailable, no product has store details, and every
 * purchase flow ends as failed: the user stays unpaid.
 */
class PurchaseBillingHandler(
    private val session: SessionManager,
    @Suppress("unused") private val context: Context,
    private val userIdProvider: Callback2,
    private val loginStateProvider: Callback2,
) {
    /** Where the purchase flows run; it lives as long as the session. */
    @JvmField
    val scope: CoroutineScope2 = k11.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    /** Store details by product id, filled from a connected store. */
    private val productDetails = HashMap<String, Any>()

    /** Where the last purchase flow was started from (a PurchaseSource's name). */
    @JvmField
    var sourceType: String? = null

    var connected: Boolean = false
        private set

    /** Connects to the store; false while billing is unavailable. */
    fun connect(): Boolean {
        connected = false
        return connected
    }

    /** The store's details for those of [ids] it offers. */
    fun queryProductDetails(ids: List<String>): Map<String, Any> {
        if (!connected && !connect()) return emptyMap()
        return productDetails.filterKeys { it in ids }
    }

    /**
     * Starts the store's purchase flow for [productId] for the signed-in user. A product the store
     * has no details for cannot be bought: a [BillingFlowFailedEvent] is reported.
     */
    suspend fun launchPurchaseFlow(source: String, productId: String, offerToken: String?, activity: Activity) {
        sourceType = source
        val details = queryProductDetails(listOf(productId))[productId]
        // A purchase is tied to the signed-in user's account id.
        val signedIn = details != null && loginStateProvider.invoke() as? Boolean == true
        val accountId = if (signedIn) userIdProvider.invoke() as? String else null
        if (details == null || accountId == null || activity.isFinishing) {
            session.events.emit(BillingFlowFailedEvent(productId))
        }
        // With store details a connected store shows its purchase sheet (with the offer token)
        // and reports the purchase; none is reachable here.
    }
}
