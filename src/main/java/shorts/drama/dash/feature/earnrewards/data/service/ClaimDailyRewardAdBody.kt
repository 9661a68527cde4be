/*
 * Request body naming a rewarded ad and its provider for reward claims.
 */
package shorts.drama.dash.feature.earnrewards.data.service

data class ClaimDailyRewardAdBody(
    val rewarded_ad_id: String,
    val ad_provider: String
)
