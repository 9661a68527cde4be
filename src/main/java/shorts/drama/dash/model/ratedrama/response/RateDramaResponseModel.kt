/*
 * Holds the decoded reply to rating a drama. The success flag is required, and every other field
 * defaults to null when the payload leaves it out.
 */
package shorts.drama.dash.model.ratedrama.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RateDramaResponseModel(
    val success: Boolean,
    val dramas: List<RecommendedDramasListItem>? = null,
    val feedbackOptions: List<FeedbackOption>? = null,
    val feedbackBonus: Int? = null,
    val rateId: Int? = null,
    val poster: String? = null
)
