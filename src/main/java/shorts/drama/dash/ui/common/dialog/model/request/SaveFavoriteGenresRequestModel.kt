/*
 * Holds a list of genre ids, which Gson serializes under the genre_ids key.
 */
package shorts.drama.dash.ui.common.dialog.model.request

import com.google.gson.annotations.SerializedName

data class SaveFavoriteGenresRequestModel (
    @SerializedName("genre_ids")
    val genreIds: List<Int>
)
