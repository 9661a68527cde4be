package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import shorts.drama.dash.feature.paywall.data.dto.request.VerifyPurchasePostParamBody
import shorts.drama.dash.feature.paywall.data.service.PaymentService

/**
 * The store side of a purchase session, on Play Billing: the connection to the store, the store's
 * details for each product, and the purchase flows. The store's purchase updates go to the
 * session's events, and each purchase to the backend, which grants it; the store is told of a
 * purchase (acknowledged, or consumed for coins) only once the backend accepted it. Where no store
 * service is bound (no Play Store) the connection ends unavailable, no product has details and
 * every purchase flow fails: the user stays unpaid.
 */
class PurchaseBillingHandler(
    private val session: SessionManager,
    context: Context,
    private val userIdProvider: Callback2,
    private val loginStateProvider: Callback2,
) : PurchasesUpdatedListener, BillingClientStateListener {
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Where the purchase flows run; it lives as long as the session. */
    @JvmField
    val scope: CoroutineScope2 = k11.of(coroutineScope)

    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /** Store details by product id, as the store gave them. */
    private val productDetails = ConcurrentHashMap<String, ProductDetails>()

    /** The connection being set up: true once the store is ready. */
    private var connection: CompletableDeferred<Boolean>? = null

    /** Where the last purchase flow was started from (a PurchaseSource's name). */
    @JvmField
    var sourceType: String? = null

    /** Connects to the store unless it is ready or connecting; completes with whether it is ready. */
    fun connect(): Deferred<Boolean> = synchronized(this) {
        if (billingClient.isReady) return CompletableDeferred(true)
        connection ?: CompletableDeferred<Boolean>().also {
            connection = it
            billingClient.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(result: BillingResult) = endConnecting(result.responseCode == BillingResponseCode.OK)

    /** The next call connects again. */
    override fun onBillingServiceDisconnected() = endConnecting(false)

    private fun endConnecting(ready: Boolean) {
        synchronized(this) { connection.also { connection = null } }?.complete(ready)
    }

    /** Runs [block] in the session's scope. */
    fun launch(block: suspend () -> Unit) {
        coroutineScope.launch { block() }
    }

    /** The store's details for those of the one-time products [inApp] and subscriptions [subs] it offers. */
    suspend fun queryProductDetails(inApp: List<String>, subs: List<String>): Map<String, ProductDetails> {
        if (!connect().await()) return emptyMap()
        for ((type, ids) in listOf(ProductType.INAPP to inApp, ProductType.SUBS to subs)) {
            if (ids.isEmpty()) continue
            val products = ids.map { QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build() }
            val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            val found = suspendCancellableCoroutine { c ->
                billingClient.queryProductDetailsAsync(params) { result, list ->
                    c.resume(if (result.responseCode == BillingResponseCode.OK) list else emptyList())
                }
            }
            found.forEach { productDetails[it.productId] = it }
        }
        return productDetails.filterKeys { it in inApp || it in subs }
    }

    /**
     * Starts the store's purchase sheet for [productId] (a subscription with its [offerToken]),
     * tied to the signed-in user's account id. A product the store has no details for, or a sheet
     * the store refuses, is reported as a [BillingFlowFailedEvent].
     */
    suspend fun launchPurchaseFlow(source: String, productId: String, offerToken: String?, activity: Activity) {
        val ids = listOf(productId)
        val details = productDetails[productId] ?: queryProductDetails(ids, ids)[productId]
        if (details == null) {
            session.events.emit(BillingFlowFailedEvent(productId))
            return
        }
        // Read back when the purchase is reported.
        sourceType = source
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // Offer tokens belong to subscription offers; a one-time product launches without one.
        if (!offerToken.isNullOrEmpty() && details.productType == ProductType.SUBS) product.setOfferToken(offerToken)
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product.build()))
        if (loginStateProvider.invoke() == true) params.setObfuscatedAccountId(userIdProvider.invoke() as String)
        if (billingClient.launchBillingFlow(activity, params.build()).responseCode != BillingResponseCode.OK) {
            session.events.emit(BillingFlowFailedEvent(productId))
        }
    }

    /** The store's answer to a purchase sheet: each purchase, or a failure (a cancel is no failure), on the session's events. */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            BillingResponseCode.OK -> purchases?.forEach { purchase ->
                session.events.tryEmit(purchase)
                val type = productDetails[purchase.products.firstOrNull()]?.productType ?: ProductType.INAPP
                // A backend that cannot be reached leaves the purchase unacknowledged, to sync again on restore.
                launch { runCatching { syncPurchase(purchase, type) } }
            }
            BillingResponseCode.USER_CANCELED -> Unit
            else -> session.events.tryEmit(BillingFlowFailedEvent(null))
        }
    }

    /** Hands every purchase the store holds for this user to the backend; true when it accepted one. */
    suspend fun syncPurchases(): Boolean {
        if (!connect().await()) return false
        var accepted = false
        for (type in listOf(ProductType.SUBS, ProductType.INAPP)) {
            val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
            val owned = suspendCancellableCoroutine { c ->
                billingClient.queryPurchasesAsync(params) { result, list ->
                    c.resume(if (result.responseCode == BillingResponseCode.OK) list else emptyList())
                }
            }
            for (purchase in owned) if (syncPurchase(purchase, type)) accepted = true
        }
        return accepted
    }

    /** The backend verifies a paid purchase (its data and the store's signature); an accepted one is acknowledged, coins consumed. */
    private suspend fun syncPurchase(purchase: Purchase, type: String): Boolean {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return false
        val service = (AppComponentHolder.component as SingletonComponentImpl).get(PaymentService::class.java)
        val body = VerifyPurchasePostParamBody(purchase.originalJson, purchase.signature)
        val response = if (type == ProductType.SUBS) service.verifySubsPurchase(body) else service.verifyInAppPurchase(body)
        if (response.body()?.success != true) return false
        suspendCancellableCoroutine { c ->
            if (type == ProductType.INAPP) {
                billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { _, _ -> c.resume(Unit) }
            } else if (!purchase.isAcknowledged) {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { c.resume(Unit) }
            } else {
                c.resume(Unit)
            }
        }
        return true
    }
}
