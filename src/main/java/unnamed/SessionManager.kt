package unnamed

import android.content.Context
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse

/**
 * The purchase session of the app. Built by the launcher's setupSdks (once per process, under
 * [LOCK]) it is the billing client lifecycle: it connects the [billingHandler] to the store, asks
 * the store about the products the store page lists (handing them to [purchaseListener]),
 * reports purchase outcomes on [events] and restores purchases through the backend. The app graph
 * builds one over the auth preferences for the launcher's user-delete path, which clears them.
 */
class SessionManager : LauncherStateHolder {
    @JvmField
    val billingHandler: PurchaseBillingHandler?

    private val purchaseListener: ResultFuture?
    private val preferences: AuthPreferences?

    constructor(context: Context, purchaseListener: ResultFuture, userIdProvider: Callback2, loginStateProvider: Callback2) {
        this.purchaseListener = purchaseListener
        this.preferences = null
        billingHandler = PurchaseBillingHandler(this, context, userIdProvider, loginStateProvider)
        billingHandler.connect()
    }

    constructor(preferences: AuthPreferences) {
        this.purchaseListener = null
        this.preferences = preferences
        billingHandler = null
    }

    /**
     * The store page arrived: its products are looked up in the store and handed to the paywall of
     * [listener] (the asking launcher's; the session outlives a launcher made again).
     */
    fun queryProducts(store: PurchaseStoreResponse, listener: ResultFuture? = purchaseListener) {
        val handler = billingHandler ?: return
        handler.launch {
            // A store answer without subscribable items (null once parsed) offers none, as the store page reads it.
            val subscribable = store.subscribableItems.orEmpty()
            val known = handler.queryProductDetails(store.consumableItems.map { it.id }, subscribable.map { it.id })
            // Items the store has no details for keep the backend's texts and prices, so the page
            // shows the same plans either way.
            listener?.onProducts(store.consumableItems, subscribable, known)
        }
    }

    /** Restores (from [source]) the purchases the store holds for this user through the backend: true when it accepted one. */
    suspend fun syncPurchases(source: String): Result<Boolean> = runCatching {
        val handler = billingHandler ?: return@runCatching false
        handler.sourceType = source
        handler.syncPurchases()
    }

    /** Forgets the signed-in user's stored session (token, account, landing). */
    fun clearPreferences() {
        preferences?.preferences?.edit()?.clear()?.apply()
    }

    companion object {
        @JvmField
        val LOCK = ReflectionCache()

        @JvmField
        @Volatile
        var instance: SessionManager? = null
    }

    /** The store's details of the products [ids] of one product [type] (the billing client's INAPP or SUBS). */
    suspend fun loadData(type: String?, ids: List<String>?): Map<String, com.android.billingclient.api.ProductDetails> {
        val handler = billingHandler ?: return emptyMap()
        val list = ids.orEmpty()
        return if (type == com.android.billingclient.api.BillingClient.ProductType.SUBS) handler.queryProductDetails(emptyList(), list)
        else handler.queryProductDetails(list, emptyList())
    }

    /** Route building: the route's serializer, its path so far and its query part. */
    @JvmField var serializer: Any? = null
    @JvmField var path: String? = null
    private val query = StringBuilder()

    /** Adds name=value to the route's query part ('?' before the first, '&' between). */
    fun appendQueryParam(name: String, value: String) {
        query.append(if (query.isEmpty()) '?' else '&').append(name).append('=').append(value)
    }
}
