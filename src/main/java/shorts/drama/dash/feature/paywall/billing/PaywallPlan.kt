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
) {
    /**
     * For Java callers that pass every field and the mask of those left at their default: the
     * defaults are all null (false for isSelected), so the given values are taken as they are.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        type: String, productId: String, isSelected: Boolean, title: String, image: String?, priceText: String?,
        description: String?, subTitleText: String?, introPrice: String?, price: String?, priceAmountMicros: Double?,
        currency: String?, basePlanId: String?, offerId: String?, offerToken: String?, label: String?,
        claimCallbackUrl: String?, defaultsMask: Int, marker: Any?,
    ) : this(
        type, productId, isSelected, title, image, priceText, description, subTitleText, introPrice, price,
        priceAmountMicros, currency, basePlanId, offerId, offerToken, label, claimCallbackUrl,
    )
}
