/*
 * One check-in day: claim state, coin amount, image and label.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

import com.google.gson.annotations.SerializedName

data class DailyCheckInListItem(
    @SerializedName("claimed")
    var claimed: Boolean?,
    @SerializedName("coinAmount")
    val coinAmount: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("text")
    val text: String?
)
