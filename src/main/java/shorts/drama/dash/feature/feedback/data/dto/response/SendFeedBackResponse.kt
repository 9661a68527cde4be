/*
 * Feedback reply; both fields are nullable, defaulting to false and null.
 */
package shorts.drama.dash.feature.feedback.data.dto.response

data class SendFeedBackResponse(
    val success: Boolean? = false,
    val message: String? = null
)
