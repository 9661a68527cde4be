/*
 * Holds a subscription's id and base plan, with an optional offer and description.
 */
package shorts.drama.dash.model.subscription

import androidx.annotation.Keep

@Keep
data class ActiveSubscription(
    val id: String,
    val basePlanId: String,
    val offerId: String?,
    val description: String?
)
