/*
 * Result with a required success flag and a message that defaults to null.
 */
package shorts.drama.dash.model.ratedrama.response

import androidx.annotation.Keep

@Keep
data class RateDramaFeedbackResponseModel(val success: Boolean, val message: String? = null)
