/*
 * Holds only the success flag returned for a drama view call.
 */
package shorts.drama.dash.feature.main.data.dto.response

data class DramaViewResponseModel(
    val success: Boolean
)
