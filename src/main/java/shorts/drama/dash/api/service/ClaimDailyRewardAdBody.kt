/*
 * Request body naming a rewarded ad and its provider, both as required strings.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class ClaimDailyRewardAdBody(
    val rewarded_ad_id: String,
    val ad_provider: String
)
