/*
 * Holds the paywall bottom sheet's texts, their colour strings, two optional button descriptions
 * and the legal text, all filled by Gson from the JSON keys named in each @SerializedName.
 */
package shorts.drama.dash.feature.paywall.billing

import com.google.gson.annotations.SerializedName

/**
 * Two properties differ from their JSON keys: watchAdsToUnlockButtonInfo fills
 * buttonInfoWatchAdsToUnlock, and paywallButtonInfo fills buttonInfoRedirect. Either button may be
 * null, so callers must check it before showing that button.
 */
data class PaywallBottomSheetPageData(
    @SerializedName("coinAmountTextColor")
    val coinAmountTextColor: String,
    @SerializedName("subscriptionTitleText")
    val subscriptionTitleText: String,
    @SerializedName("subscriptionTitleTextColor")
    val subscriptionTitleTextColor: String,
    @SerializedName("subscriptionSubTitleText")
    val subscriptionSubTitleText: String,
    @SerializedName("subscriptionSubTitleTextColor")
    val subscriptionSubTitleTextColor: String,
    @SerializedName("coinTitleText")
    val coinTitleText: String,
    @SerializedName("coinTitleTextColor")
    val coinTitleTextColor: String,
    @SerializedName("coinSubTitleText")
    val coinSubTitleText: String,
    @SerializedName("coinSubTitleTextColor")
    val coinSubTitleTextColor: String,
    @SerializedName("watchAdsToUnlockButtonInfo")
    val buttonInfoWatchAdsToUnlock: PaywallBottomSheetButtonData?,
    @SerializedName("paywallButtonInfo")
    val buttonInfoRedirect: PaywallBottomSheetButtonData?,
    @SerializedName("legalDescriptionText")
    val legalDescriptionText: String
)
