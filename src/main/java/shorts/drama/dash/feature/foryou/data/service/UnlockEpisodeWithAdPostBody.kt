/*
 * Request body sent with the ad-based episode unlock call.
 */
package shorts.drama.dash.feature.foryou.data.service

data class UnlockEpisodeWithAdPostBody(
    val rewarded_ad_id: String,
    val ad_provider: String
)
