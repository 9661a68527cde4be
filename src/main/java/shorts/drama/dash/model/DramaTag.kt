/*
 * Pairs a tag's name with its displayName; unlike DramaGenre it is not marked serializable.
 */
package shorts.drama.dash.model

data class DramaTag(
    val name: String?,
    val displayName: String?
)
