package shorts.drama.dash.feature.paywall.billing

/**
 * Only type, productId and title must be given; every other field defaults to null, and isSelected
 * to false.
 */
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
    val priceAmountMicros: Double? = null,
    val currency: String? = null,
    val basePlanId: String? = null,
    val offerId: String? = null,
    val offerToken: String? = null,
    val label: String? = null,
    val claimCallbackUrl: String? = null
)
