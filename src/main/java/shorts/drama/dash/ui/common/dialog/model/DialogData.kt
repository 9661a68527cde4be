/*
 * Holds the content of one dialog as Gson parses it from the JSON keys named in each
 * SerializedName annotation, covering image, text, button, drama, genre and expiry fields. Every
 * property is nullable or has a default, so a payload may supply any subset and readers must
 * handle absent values.
 */
package shorts.drama.dash.ui.common.dialog.model

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so fields missing from the JSON keep the defaults shown here, such as false for canEarnBonus.
 */
data class DialogData(
    @SerializedName("imageUrl") val imageUrl: String? = null,
    val imageRes: Int? = null,
    @SerializedName("targetUrl") val targetUrl: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subTitle") val subTitle: String? = null,
    @SerializedName("promotionText") val promotionText: String? = null,
    @SerializedName("promotionImageUrl") val promotionImageUrl: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("additionalDesc") val additionalDesc: String? = null,
    @SerializedName("primaryButtonText") val primaryButtonText: String? = null,
    @SerializedName("negativeButtonText") val negativeButtonText: String? = null,
    @SerializedName("positiveButtonText") val positiveButtonText: String? = null,
    @SerializedName("primaryButtonIconUrl") val primaryButtonIconUrl: String? = null,
    @SerializedName("secondaryButtonText") val secondaryButtonText: String? = null,
    @SerializedName("canEarnBonus") val canEarnBonus: Boolean = false,
    @SerializedName("dramaId") val dramaId: Int? = null,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("genres") val genres: List<GenreDialogItem>? = null,
    @SerializedName("expireDate") val expireDate: Long? = null,
    @SerializedName("expireDateText") val expireDateText: String? = null,
)
