/*
 * Serializable feedback choice with nullable id and text, both defaulting null.
 */
package shorts.drama.dash.feature.foryou.data.dto.response

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackOption(
    val id: String? = null,
    val text: String? = null
)
