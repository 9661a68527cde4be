package shorts.drama.dash.model.dialog.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Request wrapper for genre selection
@Keep
data class SaveFavoriteGenresRequestModel(
    @SerializedName("genre_ids")
    val genreIds: List<Int>
)
