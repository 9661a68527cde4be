/*
 * Holds intro offer eligibility, which defaults to false, and an optional image string.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

data class VipModel (
    val isUserEligibleForIntroOffers: Boolean? = false,
    val introOfferImage: String? = null
)
