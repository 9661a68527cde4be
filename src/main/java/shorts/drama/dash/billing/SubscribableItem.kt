/*
 * Describes one subscription option read from JSON. It pairs the store identifiers (item type,
 * product id, base plan and an optional intro offer) with the text, image and color strings used
 * to display it.
 */
package shorts.drama.dash.billing

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubscribableItem(
    @SerializedName("itemType") val itemType: String,
    @SerializedName("id") val id: String,
    @SerializedName("basePlanId") val basePlanId: String,
    @SerializedName("introOfferId") val introOfferId: String? = null,
    @SerializedName("introOfferDescription") val introOfferDescription: String? = null,
    @SerializedName("image") val image: String,
    @SerializedName("priceText") val priceText: String,
    @SerializedName("priceTextColor") val priceTextColor: String,
    @SerializedName("titleText") val titleText: String,
    @SerializedName("isSelected") val isSelected: Boolean = false,
    @SerializedName("titleTextColor") val titleTextColor: String,
    @SerializedName("promotionText") val promotionText: String? = null,
    @SerializedName("promotionTextColor") val promotionTextColor: String,
    @SerializedName("backgroundColorStart") val backgroundColorStart: String,
    @SerializedName("backgroundColorEnd") val backgroundColorEnd: String,
    @SerializedName("promotionBackgroundColorStart") val promotionBackgroundColorStart: String,
    @SerializedName("promotionBackgroundColorEnd") val promotionBackgroundColorEnd: String
)
