/*
 * Gson-mapped button content for a paywall bottom sheet; the JSON keys titleText and subTitleText
 * fill title and subTitle.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PaywallBottomSheetButtonData(
    @SerializedName("titleText") val title: String,
    @SerializedName("subTitleText") val subTitle: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("canWatchAds") val canWatchAds: Boolean?
)
