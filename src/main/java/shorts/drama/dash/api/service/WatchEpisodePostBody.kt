/*
 * Carries two integers, duration and total_duration, together as one request body.
 */
package shorts.drama.dash.api.service

import androidx.annotation.Keep

@Keep
data class WatchEpisodePostBody(
    val duration: Int,
    val total_duration: Int
)
