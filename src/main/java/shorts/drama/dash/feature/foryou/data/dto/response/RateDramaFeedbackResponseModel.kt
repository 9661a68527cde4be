/*
 * Carries a required success flag and an optional message defaulting null.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

data class RateDramaFeedbackResponseModel(
    val success: Boolean,
    val message: String? = null
)
