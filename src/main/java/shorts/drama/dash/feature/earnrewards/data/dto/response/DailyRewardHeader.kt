/*
 * Daily rewards header: image, title and start and end title colors, kept as raw strings for
 * callers to parse.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

import com.google.gson.annotations.SerializedName

data class DailyRewardHeader(
    @SerializedName("image")
    val image: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("titleStartColor")
    val titleStartColor: String?,
    @SerializedName("titleEndColor")
    val titleEndColor: String?
)
