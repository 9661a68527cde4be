/*
 * Carries one rewarded ad id string; @Keep stops shrinking from stripping it.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class ClaimDailyExtraAdRewardBody(
    val rewarded_ad_id: String,
)
