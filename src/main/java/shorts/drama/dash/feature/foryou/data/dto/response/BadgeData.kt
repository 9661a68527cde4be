/*
 * Holds intro-offer badge state; flags default false, image defaults null.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

data class BadgeData(
    val isUserEligibleForIntroOffers: Boolean? = false,
    val introOfferImage: String? = null,
    val isCloseButtonVisible: Boolean? = false
)
