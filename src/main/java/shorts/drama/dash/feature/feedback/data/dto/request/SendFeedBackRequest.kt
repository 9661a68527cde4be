/*
 * Feedback body with an optional rating and text; either may be null.
 */
package shorts.drama.dash.feature.feedback.data.dto.request

data class SendFeedBackRequest(
    val rating: Int?,
    val feedback: String?
)
