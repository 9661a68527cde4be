package shorts.drama.dash.model.dialog.response

import androidx.annotation.Keep

// Response for save favorite genres API
@Keep
data class SaveFavoriteGenresResponseModel(
    val success: Boolean,
    val message: String? = null
)
