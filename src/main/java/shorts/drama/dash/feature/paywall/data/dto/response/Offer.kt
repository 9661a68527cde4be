/*
 * One option within a product, tied to a base plan and an optional offer id.
 */
package shorts.drama.dash.feature.paywall.data.dto.response

data class Offer(
    val title: String,
    val introOfferDescription: String,
    val label: String?,
    val basePlanId: String,
    val offerId: String?
)
