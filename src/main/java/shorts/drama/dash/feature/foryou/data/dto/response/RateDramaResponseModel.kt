/*
 * Serializable rating result; only success is required, so decoding fails without it, while other
 * fields default to null.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

import kotlinx.serialization.Serializable

@Serializable
data class RateDramaResponseModel(
    val success: Boolean,
    val dramas: List<RecommendedDramasListItem>? = null,
    val feedbackOptions: List<FeedbackOption>? = null,
    val feedbackBonus: Int? = null,
    val rateId: Int? = null,
    val poster: String? = null
)
