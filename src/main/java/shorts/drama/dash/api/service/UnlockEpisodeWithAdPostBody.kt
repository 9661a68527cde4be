/*
 * Carries the rewarded_ad_id and ad_provider strings together as one request body.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class UnlockEpisodeWithAdPostBody(
    val rewarded_ad_id: String,
    val ad_provider: String
)
