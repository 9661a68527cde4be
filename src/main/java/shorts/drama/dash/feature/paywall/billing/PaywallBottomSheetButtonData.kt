/*
 * Holds the title, optional subtitle, icon link and nullable ads flag for one paywall bottom-sheet
 * button, as read by Gson.
 */
package shorts.drama.dash.feature.paywall.billing

import com.google.gson.annotations.SerializedName

data class PaywallBottomSheetButtonData(
    @SerializedName("titleText") val title: String,
    @SerializedName("subTitleText") val subTitle: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("canWatchAds") val canWatchAds: Boolean?,
)
