/*
 * Describes one offer; basePlanId is required, while label and offerId may be null.
 */
package shorts.drama.dash.model.subscription

import androidx.annotation.Keep

@Keep
data class Offer(
    val title: String,
    val introOfferDescription: String,
    val label: String?,
    val basePlanId: String,
    val offerId: String?
)
