/*
 * Holds a success flag and message, which default to false and null when not passed to the
 * constructor.
 */
package shorts.drama.dash.model.feedback.response

import androidx.annotation.Keep

@Keep
data class SendFeedBackResponse(
    val success: Boolean? = false,
    val message: String? = null
)
