/*
 * A reward task decoded with kotlinx.serialization.
 */
package shorts.drama.dash.feature.earnrewards.data.dto.response

import kotlinx.serialization.Serializable

/**
 * Only targetScreen may be absent from the input, since it alone has a default; buttonText is var,
 * so it can be reassigned after decoding.
 */
@Serializable
data class Task(
    var buttonText: String?,
    val canClaim: Boolean?,
    val description: String?,
    val id: String?,
    val titleText: String?,
    val type: String?,
    val redirectUrl: String?,
    val isActive: Boolean?,
    val targetScreen: String? = null,
)
