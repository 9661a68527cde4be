/*
 * Holds one dialog's content as read by Gson: image, link, texts, button labels, bonus flag, drama
 * id, genres and expiry. Every parameter has a default, null or false for canEarnBonus, so Kotlin
 * also generates a no-argument constructor and keys missing from the JSON leave those defaults in
 * place.
 */
package shorts.drama.dash.model.dialog

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DialogData(
    @SerializedName("imageUrl") val imageUrl: String? = null,
    val imageRes: Int? = null, // Yerel resim için
    @SerializedName("targetUrl") val targetUrl: String? = null,

    @SerializedName("title") val title: String? = null,
    @SerializedName("subTitle") val subTitle: String? = null,
    @SerializedName("promotionText") val promotionText: String? = null,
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
    @SerializedName("expireDateText") val expireDateText: String? = null
)
