/*
 * Describes a paywall bottom sheet's content as Gson-mapped JSON: text and color strings for its
 * subscription and coin sections, a legal description, and two optional nested button definitions.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PaywallBottomSheetPageData(
    @SerializedName("coinAmountTextColor") val coinAmountTextColor: String,
    @SerializedName("subscriptionTitleText") val subscriptionTitleText: String,
    @SerializedName("subscriptionTitleTextColor") val subscriptionTitleTextColor: String,
    @SerializedName("subscriptionSubTitleText") val subscriptionSubTitleText: String,
    @SerializedName("subscriptionSubTitleTextColor") val subscriptionSubTitleTextColor: String,
    @SerializedName("coinTitleText") val coinTitleText: String,
    @SerializedName("coinTitleTextColor") val coinTitleTextColor: String,
    @SerializedName("coinSubTitleText") val coinSubTitleText: String,
    @SerializedName("coinSubTitleTextColor") val coinSubTitleTextColor: String,
    @SerializedName("watchAdsToUnlockButtonInfo") val buttonInfoWatchAdsToUnlock: PaywallBottomSheetButtonData?,
    @SerializedName("paywallButtonInfo") val buttonInfoRedirect: PaywallBottomSheetButtonData?,
    @SerializedName("legalDescriptionText") val legalDescriptionText: String
)
