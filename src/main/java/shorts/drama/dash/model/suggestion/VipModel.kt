/*
 * Holds whether the user can get intro offers, plus an optional offer image string.
 */
package shorts.drama.dash.model.suggestion

import androidx.annotation.Keep

@Keep
data class VipModel (
    val isUserEligibleForIntroOffers: Boolean? = false,
    val introOfferImage: String? = null
)
