/*
 * Describes one paywall plan as an immutable value: type, productId and title are required,
 * isSelected defaults to false and every other field to null, so readers must handle missing
 * prices and offers.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

@Keep
data class PaywallPlan(
    val type: String,
    val productId: String,
    val isSelected: Boolean = false,
    val title: String,
    val image: String? = null,
    val priceText: String? = null,
    val description: String? = null,
    val subTitleText: String? = null,
    val introPrice: String? = null,
    val price: String? = null,
    val priceAmountMicros: Long? = null,
    val currency: String? = null,
    val basePlanId: String? = null,
    val offerId: String? = null,
    val offerIdToken: String? = null,
    val label: String? = null,
    val claimCallbackUrl: String? = null
)
