/*
 * Holds the watch-episode reply, whose success value is a nullable String rather than a Boolean.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

import com.google.gson.annotations.SerializedName

data class WatchEpisodeResponse (
    @SerializedName("success")
    val success: String?
)
