/*
 * Holds the texts and their colors for a purchase store page: title and subtitle pairs for a
 * subscription section and a coin section, a legal description, a coin amount color and whether an
 * earn-rewards badge shows. Gson fills it from JSON by each SerializedName key.
 */
package shorts.drama.dash.feature.paywall.billing

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so the JSON key stays the same even if a field
 * is renamed.
 */
data class PurchaseStorePageData(
    @SerializedName("coinAmountTextColor") val coinAmountTextColor: String,
    @SerializedName("subscriptionTitleText") val subscriptionTitleText: String,
    @SerializedName("subscriptionTitleTextColor") val subscriptionTitleTextColor: String,
    @SerializedName("subscriptionSubTitleText") val subscriptionSubTitleText: String,
    @SerializedName("subscriptionSubTitleTextColor") val subscriptionSubTitleTextColor: String,
    @SerializedName("coinTitleText") val coinTitleText: String,
    @SerializedName("coinTitleTextColor") val coinTitleTextColor: String,
    @SerializedName("coinSubTitleText") val coinSubTitleText: String,
    @SerializedName("coinSubTitleTextColor") val coinSubTitleTextColor: String,
    @SerializedName("legalDescriptionText") val legalDescriptionText: String,
    @SerializedName("legalDescriptionTextColor") val legalDescriptionTextColor: String,
    @SerializedName("isEarnRewardsBadgeVisible") val isEarnRewardsBadgeVisible: Boolean
)
