/*
 * Daily check-in section of the rewards payload: button content, claim flags, a check-in count and
 * per-day entries, each nullable when its key is absent.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

import com.google.gson.annotations.SerializedName

data class DailyCheckIn(
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("buttonIconUrl")
    val buttonIconUrl: String?,
    @SerializedName("canClaim")
    val canClaim: Boolean?,
    @SerializedName("canEarnBonus")
    val canEarnBonus: Boolean?,
    @SerializedName("checkedInCount")
    val checkedInCount: Int?,
    @SerializedName("guideLinesDialogData")
    val guideLinesDialogData: GuideLinesDialogData?,
    @SerializedName("items")
    val items: List<DailyCheckInListItem>?
)
