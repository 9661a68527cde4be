/*
 * Describes one genre offered in a dialog; the JSON key fav is read into isAlreadyFav, and every
 * field may be null.
 */
package shorts.drama.dash.model.dialog

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GenreDialogItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("fav") val isAlreadyFav: Boolean? = null
)
