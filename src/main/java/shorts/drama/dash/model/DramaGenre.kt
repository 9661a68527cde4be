/*
 * Pairs a genre's name with its displayName; kotlinx.serialization can encode and decode it.
 */
package shorts.drama.dash.model

import kotlinx.serialization.Serializable

@Serializable
data class DramaGenre (
    val name: String?,
    val displayName: String?
)
