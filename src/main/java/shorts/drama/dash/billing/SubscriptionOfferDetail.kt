/*
 * Mutable holder for one subscription offer's token, ids, pricing phases and tags, all nullable
 * and null by default.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

@Keep
data class SubscriptionOfferDetail(
    var offerIdToken: String? = null,
    var basePlanId: String? = null,
    var offerId: String? = null,
    var pricingPhases: List<PricingPhase>? = null,
    var offerTags: List<String>? = null
)
