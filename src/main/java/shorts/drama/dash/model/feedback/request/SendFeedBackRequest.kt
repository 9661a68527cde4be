/*
 * Pairs a nullable rating with nullable feedback text, so either value may be absent.
 */
package shorts.drama.dash.model.feedback.request

import androidx.annotation.Keep

@Keep
data class SendFeedBackRequest(
    val rating: Int?,
    val feedback: String?
)
