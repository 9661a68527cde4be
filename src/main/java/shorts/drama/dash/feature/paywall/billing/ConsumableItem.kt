/*
 * Describes one consumable item as read by Gson: its type and id, a claim callback, and the text,
 * image and colour strings used to draw its card.
 */
package shorts.drama.dash.feature.paywall.billing

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor, so the Kotlin defaults never run. A
 * missing key leaves the field null, or false for isSelected, even where the type is non-null. The
 * JSON key callback fills claimCallbackUrl.
 */
data class ConsumableItem(
    @SerializedName("itemType") val itemType: String,
    @SerializedName("id") val id: String,
    @SerializedName("callback") val claimCallbackUrl: String? = null,
    @SerializedName("image") val image: String,
    @SerializedName("priceText") val priceText: String,
    @SerializedName("priceTextColor") val priceTextColor: String,
    @SerializedName("titleText") val titleText: String,
    @SerializedName("titleTextColor") val titleTextColor: String,
    @SerializedName("subTitleText") val subtitleText: String? = null,
    @SerializedName("promotionText") val promotionText: String? = null,
    @SerializedName("isSelected") val isSelected: Boolean = false,
    @SerializedName("promotionTextColor") val promotionTextColor: String,
    @SerializedName("backgroundColorStart") val backgroundColorStart: String,
    @SerializedName("backgroundColorEnd") val backgroundColorEnd: String,
    @SerializedName("promotionBackgroundColorStart") val promotionBackgroundColorStart: String,
    @SerializedName("promotionBackgroundColorEnd") val promotionBackgroundColorEnd: String
)
