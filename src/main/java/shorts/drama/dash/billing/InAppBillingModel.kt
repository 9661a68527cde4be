/*
 * Holds one billing product by id, with optional type, title and offer details; isClaimable
 * defaults to false.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

@Keep
data class InAppBillingModel(
    var productId: String,
    var type: String? = null,
    var isClaimable: Boolean = false,
    var title: String?= null,
    var oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetail?= null,
    var subscriptionOfferDetails: List<SubscriptionOfferDetail>?= null
)
