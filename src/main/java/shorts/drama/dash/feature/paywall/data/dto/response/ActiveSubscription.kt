/*
 * A subscription identified by id and base plan; the offer and description may be null.
 */
package shorts.drama.dash.feature.paywall.data.dto.response

data class ActiveSubscription(
    val id: String,
    val basePlanId: String,
    val offerId: String?,
    val description: String?,
)
