/*
 * Holds a success flag and an optional message that defaults to null.
 */
package shorts.drama.dash.ui.common.dialog.model.response

data class SaveFavoriteGenresResponseModel(
    val success: Boolean,
    val message: String? = null
)
