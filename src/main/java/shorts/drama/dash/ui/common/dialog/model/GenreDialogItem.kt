/*
 * One genre shown in a dialog; JSON key fav fills isAlreadyFav, and any field may be null.
 */
package shorts.drama.dash.ui.common.dialog.model

import com.google.gson.annotations.SerializedName

data class GenreDialogItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("fav") val isAlreadyFav: Boolean? = null,
)
