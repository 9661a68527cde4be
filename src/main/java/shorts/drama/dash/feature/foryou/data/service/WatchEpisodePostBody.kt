/*
 * Request body for the watch-progress call; the optional viewSource is serialized as view_source.
 */
package shorts.drama.dash.feature.foryou.data.service

import com.google.gson.annotations.SerializedName

data class WatchEpisodePostBody(
    val duration: Int,
    val total_duration: Int,
    @SerializedName("view_source") val viewSource: String? = null
)
