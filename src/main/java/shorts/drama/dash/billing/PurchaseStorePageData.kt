/*
 * Holds the text and color strings, plus a badge flag, that style the purchase store screen. Gson
 * reads them from JSON under the SerializedName keys, so the JSON field names stay fixed even if
 * R8 renames the properties, and @Keep stops R8 from stripping the class.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so a key missing from the JSON leaves its field null, or
 * false for the Boolean, even though the type is non-null.
 */
@Keep
data class PurchaseStorePageData(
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
	@SerializedName("legalDescriptionText")
	val legalDescriptionText: String,
	@SerializedName("legalDescriptionTextColor")
	val legalDescriptionTextColor: String,
	@SerializedName("isEarnRewardsBadgeVisible")
	val isEarnRewardsBadgeVisible: Boolean
)
